/*
 * Holds one restricted area as a mutable record and converts it to and from kotlinx.serialization
 * formats. The nested $serializer describes five elements with the wire names id, name,
 * beschreibung, aktiv and fotos. Its deserialize method fills a new instance from those elements,
 * and serialize writes them back, leaving out null values and empty lists. Companion.serializer
 * hands out the single serializer instance. equals, hashCode and toString cover id, name,
 * description, active and photos, but not items.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restricted area of an object with its photos. Only "id" is required.
 *
 * The object screen reads the photos as photos and the admin list as items; both hold the one
 * "fotos" element.
 */
@Serializable
public final class Sperrbereich {
    /**
     * The entry point that callers use to get the one shared serializer.
     */
    public static final Companion Companion = new Companion();
    public int id;
    public String name;
    public String description;
    public Boolean active;
    /**
     * Starts as the empty list because hashCode calls photos.hashCode() with no null check, so
     * assigning null here makes hashCode throw.
     */
    public List photos = EmptyList.INSTANCE;
    /**
     * Only deserialize sets items, to the same list object as photos. An instance built with the
     * constructor keeps null here, and equals, hashCode and toString all ignore this field.
     */
    public List items;

    public Sperrbereich() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sperrbereich)) {
            return false;
        }
        Sperrbereich that = (Sperrbereich) other;
        // Intrinsics.areEqual treats two nulls as equal, so two areas whose name is null in both
        // still match. Two instances that differ only in items compare equal.
        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.active, that.active)
                && Intrinsics.areEqual(this.photos, that.photos);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, in the same order as equals,
        // and a null field adds 0. Example: id 1 with name, description and active null gives
        // ((1*31+0)*31+0)*31+0 = 29791, which is then multiplied by 31 and added to
        // photos.hashCode().
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.active == null ? 0 : this.active.hashCode());
        result = result * 31 + this.photos.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Shows the same five fields as equals, so items never appears.
        return "Sperrbereich(id=" + this.id
                + ", name=" + this.name
                + ", description=" + this.description
                + ", active=" + this.active
                + ", photos=" + this.photos + ")";
    }

    /**
     * Element indices 0 to 4 are shared by the descriptor, childSerializers, deserialize and
     * serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * One list serializer wrapping FotoRef's serializer, used by childSerializers, deserialize
         * and serialize alike, so element 4 is read and written the same way.
         */
        private static final KSerializer photosSerializer = BuiltinSerializersKt.ListSerializer(FotoRef.$serializer.INSTANCE);

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The second argument of addElement marks an element optional. Only id is required;
            // any other element missing from the input keeps its default. The wire names
            // beschreibung and aktiv differ from the field names, so only the index links each
            // element to its field.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Sperrbereich", instance, 5);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", true);
            serialDesc.addElement("beschreibung", true);
            serialDesc.addElement("aktiv", true);
            serialDesc.addElement("fotos", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match element indices 0 to 4. The nullable wrappers let name,
            // description and active carry an explicit null, while photos has no nullable wrapper.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), photosSerializer};
        }

        @Override
        public final Sperrbereich deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // bit n is set once the element with index n has been read
            int seen = 0;
            int id = 0;
            String name = null;
            String description = null;
            Boolean active = null;
            List photos = null;

            while (reading) {
                // A result of -1 means the structure has no more elements. Any index outside -1 to
                // 4 goes to default and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        // Example: input holding only id and fotos leaves seen = 1 | 16 = 17, so
                        // the required-id check passes and photos keeps the decoded list.
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        active = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, active);
                        seen |= 8;
                        break;
                    case 4:
                        photos = (List) input.decodeSerializableElement(descriptor, 4, photosSerializer, photos);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Only bit 0 (id) is checked. throwMissingFieldException always throws, naming the
            // missing elements from seen and the descriptor, and the throw null after it only ends
            // the branch.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }

            // The object is built with the no-arg constructor and then filled field by field.
            Sperrbereich sperrbereich = new Sperrbereich();
            sperrbereich.id = id;
            sperrbereich.name = name;
            sperrbereich.description = description;
            sperrbereich.active = active;
            // A missing list reads back as the empty list, never as null.
            sperrbereich.photos = (seen & 16) == 0 ? EmptyList.INSTANCE : photos;
            // items is the admin list's name for the same photos.
            sperrbereich.items = sperrbereich.photos;
            // Orders the field writes above before any later store of the returned reference.
            VarHandle.storeStoreFence();
            return sperrbereich;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null elements and empty lists are left out unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, Sperrbereich value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default, so it is written every time.
            output.encodeIntElement(descriptor, 0, value.id);
            // With a format that does not encode defaults, a null name leaves out the "name" key;
            // deserialize then reads it back as null, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.active != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.active);
            }
            // areEqual ends in List.equals, so any empty list, not only EmptyList, counts as equal
            // here and is left out. deserialize then reads it back as EmptyList.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.photos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, photosSerializer, value.photos);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point of the interface; a value of any other type fails the cast
            // with ClassCastException.
            this.serialize(encoder, (Sperrbereich) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
