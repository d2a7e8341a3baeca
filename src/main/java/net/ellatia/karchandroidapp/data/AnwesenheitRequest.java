/*
 * Holds one request record made of an employee id, a date, start and end strings and an optional
 * description, and converts it to and from any kotlinx.serialization format. The nested
 * $serializer is the single codec for it. Its descriptor fixes five elements with their wire names
 * and optionality. deserialize reads those elements in whatever order the input gives, tracking
 * which ones arrived in a bit mask, and serialize writes them back in index order. The Companion
 * hands out that shared codec, and equals, hashCode and toString give value semantics over all
 * five fields.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ExceptionFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Internal;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AnwesenheitRequest {

    public static final Companion Companion = new Companion();

    /**
     * Travels under the wire name "mitarbeiter_id" and is required, so a decoded instance always
     * has it taken from the input.
     */
    public int mitarbeiterId;

    public String datum;

    public String von;

    public String bis;

    /**
     * The only optional field: it is null when the element was absent or explicitly null, and it
     * is left out on encoding unless the format asks for default values.
     */
    public String beschreibung;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnwesenheitRequest)) {
            return false;
        }
        AnwesenheitRequest anwesenheitRequest = (AnwesenheitRequest) obj;
        // The primitive id is compared directly. The strings then go through Intrinsics.areEqual,
        // which is null-safe, so two null fields count as equal.
        if (this.mitarbeiterId != anwesenheitRequest.mitarbeiterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datum, anwesenheitRequest.datum) || !Intrinsics.areEqual(this.von, anwesenheitRequest.von) || !Intrinsics.areEqual(this.bis, anwesenheitRequest.bis) || !Intrinsics.areEqual(this.beschreibung, anwesenheitRequest.beschreibung)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id times 31 (id 7 gives 217), then feeds datum, von and bis through
        // Internal.hashStringWithSeed with 31 each time. beschreibung is added last and
        // contributes 0 when null.
        int e = Internal.hashStringWithSeed(Internal.hashStringWithSeed(Internal.hashStringWithSeed(Integer.hashCode(this.mitarbeiterId) * 31, 31, this.datum), 31, this.von), 31, this.bis);
        String str = this.beschreibung;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.mitarbeiterId;
        String str = this.datum;
        String str2 = this.von;
        String str3 = this.bis;
        String str4 = this.beschreibung;
        // The field values are copied into locals and appended after their labels in declaration
        // order, with the description last before the closing parenthesis.
        StringBuilder sb = new StringBuilder("AnwesenheitRequest(mitarbeiterId=");
        sb.append(i);
        sb.append(", datum=");
        sb.append(str);
        sb.append(", von=");
        ExceptionFactory.appendFields(sb, str2, ", bis=", str3, ", beschreibung=");
        return ExceptionFactory.appendFinalField(sb, str4, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, and static initializers run in text order,
         * so it is already set when the descriptor constructor receives it. Moving it below the
         * block would hand the descriptor a null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls defines indices 0 to 4, which childSerializers,
            // deserialize and serialize all rely on. The boolean marks whether an element may be
            // absent, so only beschreibung is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.AnwesenheitRequest", INSTANCE, 5);
            pluginDescriptor.addElement("mitarbeiter_id", false);
            pluginDescriptor.addElement("datum", false);
            pluginDescriptor.addElement("von", false);
            pluginDescriptor.addElement("bis", false);
            pluginDescriptor.addElement("beschreibung", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer per element in index order. Only beschreibung gets the nullable
            // wrapper, so an explicit null decodes for it alone.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AnwesenheitRequest deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // i is a presence mask in which bit n is set once element n has been read. For
            // example, id, datum and von alone give 1|2|4 = 7.
            int i = 0;
            boolean z = true;
            String str = null;
            int i2 = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            while (z) {
                // Indices come back in the order the input holds them, and -1
                // (CompositeDecoder.DECODE_DONE) ends the loop once the structure is exhausted. A
                // repeated element simply overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    // The value decoded so far is passed as the previous value for the case where
                    // the same element appears twice.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                } else {
                    // An index outside 0..4 raises an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // the first four elements are required
            if (15 != (i & 15)) {
                // With mask 7 from the example, 7 & 15 = 7 differs from 15, so a missing-field
                // error is raised. All five elements present give 31 & 15 = 15, which passes.
                PluginExceptionsKt.throwMissingFieldException(i, 15, INSTANCE.getDescriptor());
                // throwMissingFieldException always throws. This statement only keeps the branch
                // from falling through in Java's flow analysis.
                throw null;
            }
            AnwesenheitRequest anwesenheitRequest = new AnwesenheitRequest();
            anwesenheitRequest.mitarbeiterId = i2;
            anwesenheitRequest.datum = str;
            anwesenheitRequest.von = str2;
            anwesenheitRequest.bis = str3;
            // Bit 16 chooses between the decoded value and null, so an absent description and an
            // explicit null both end up as null.
            if ((i & 16) == 0) {
                anwesenheitRequest.beschreibung = null;
            } else {
                anwesenheitRequest.beschreibung = str4;
            }
            // Keeps the field stores above from being reordered after any later store, such as the
            // one that publishes the returned reference.
            VarHandle.storeStoreFence();
            return anwesenheitRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The four required elements are written unconditionally, in index order 0 to 3.
         */
        public final void serialize(Encoder encoder, AnwesenheitRequest anwesenheitRequest) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            int mitarbeiterId = anwesenheitRequest.mitarbeiterId;
            String beschreibung = anwesenheitRequest.beschreibung;
            compositeEncoder.encodeIntElement(descriptor, 0, mitarbeiterId);
            compositeEncoder.encodeStringElement(descriptor, 1, anwesenheitRequest.datum);
            compositeEncoder.encodeStringElement(descriptor, 2, anwesenheitRequest.von);
            compositeEncoder.encodeStringElement(descriptor, 3, anwesenheitRequest.bis);
            // A null description is skipped unless the encoder's configuration asks for default
            // values to be written. In that case the null is emitted explicitly.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || beschreibung != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, beschreibung);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. An object of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AnwesenheitRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared codec, so callers get the class's serializer without naming the
            // hidden $serializer type.
            return $serializer.INSTANCE;
        }
    }
}
