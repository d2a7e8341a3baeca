/*
 * Serializes a two-element structure with the key at index 0 and the value at index 1. Kind 0
 * reads a Map.Entry and decodes into a ReadOnlyMapEntry, while any other kind uses a Kotlin Pair
 * in both directions. descriptor must be assigned before use, and getDescriptor returns it for
 * every kind.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PairSerializer implements KSerializer {

    public final int kind;
    public PairDescriptor descriptor;

    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public PairSerializer(KSerializer realSerializer, KSerializer realSerializer2, int kind) {
        this.kind = kind;
        this.keySerializer = realSerializer;
        this.valueSerializer = realSerializer2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Undefined.VALUE marks an element that was never seen, since a decoded element may itself
        // be null.
        Object undefined = Undefined.VALUE;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Object obj = undefined;
        Object obj2 = obj;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
            // -1 ends the loop. An index other than 0 or 1 throws ElementException, and a repeated
            // index simply overwrites the earlier value.
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new ElementException(ExceptionFactory.buildMessage(decodeElementIndex, "Invalid index: "));
                }
                // Index 1 is decoded by the value serializer and index 0 by the key serializer,
                // each allowing a null result.
                obj2 = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, (KSerializer) this.valueSerializer, null);
            } else {
                obj = beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, (KSerializer) this.keySerializer, null);
            }
        }

        // The key is checked first, so input missing both elements reports only the key. Either
        // exception leaves the structure without endStructure.
        if (obj == undefined) {
            throw new ElementException("Element 'key' is missing");
        } else if (obj2 == undefined) {
            throw new ElementException("Element 'value' is missing");
        } else {
            Object result;
            switch (this.kind) {
                case 0:
                    result = new ReadOnlyMapEntry();
                    ((ReadOnlyMapEntry) result).key = obj;
                    ((ReadOnlyMapEntry) result).value = obj2;
                    // The key and value are stored before the fence, ordering them ahead of any
                    // store that publishes the entry.
                    VarHandle.storeStoreFence();
                    break;
                default:
                    result = new Pair(obj, obj2);
                    break;
            }

            beginStructure.endStructure(descriptor);
            return result;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes the key, then the value, in index order, taking them from a Map.Entry for kind 0
        // or from a Pair otherwise. A value of the wrong type throws ClassCastException, and a
        // null value throws NullPointerException at getClass().
        CompositeEncoder beginCollection = encoder.beginStructure(getDescriptor());
        SerialDescriptor descriptor = getDescriptor();
        KSerializer kSerializer = this.keySerializer;
        Object key;
        switch (this.kind) {
            case 0:
                ((Map.Entry) value).getClass();

                key = ((Map.Entry) value).getKey();
                break;
            default:
                ((Pair) value).getClass();

                key = ((Pair) value).getFirst();
                break;
        }
        beginCollection.encodeSerializableElement(descriptor, 0, kSerializer, key);
        SerialDescriptor descriptor2 = getDescriptor();
        KSerializer kSerializer2 = this.valueSerializer;
        Object value2;
        switch (this.kind) {
            case 0:
                ((Map.Entry) value).getClass();

                value2 = ((Map.Entry) value).getValue();
                break;
            default:
                ((Pair) value).getClass();

                value2 = ((Pair) value).getSecond();
                break;
        }
        beginCollection.encodeSerializableElement(descriptor2, 1, kSerializer2, value2);
        beginCollection.endStructure(getDescriptor());
    }

    // R8 merged Compose's TextFieldValue into this class: its text and packed selection range.
    public AnnotatedText text;

    public long selection;
}
