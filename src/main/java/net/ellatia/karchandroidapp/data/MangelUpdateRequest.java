/*
 * Holds an optional status, severity, title and description and converts them to and from a
 * kotlinx.serialization format under status, severity, titel and beschreibung. The nested
 * $serializer owns one descriptor with four optional elements at indices 0 to 3, and both
 * deserialize and serialize address elements by those indices. Every field is a nullable string,
 * so a request may carry any subset of the four. Elements missing from the input decode to null,
 * and null fields are skipped on encoding unless the format asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MangelUpdateRequest {
    /**
     * Static holder whose serializer() returns the single $serializer.INSTANCE used for all
     * encoding and decoding of this type.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0; null when the input lacks it or gives an explicit null.
     */
    public String status;

    /**
     * Element 1, severity; like every field here it is optional and nullable.
     */
    public String severity;

    /**
     * Element 2, titel.
     */
    public String titel;

    /**
     * Element 3, beschreibung, the last index the decoder accepts.
     */
    public String beschreibung;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MangelUpdateRequest)) {
            return false;
        }
        MangelUpdateRequest mangelUpdateRequest = (MangelUpdateRequest) other;
        // Intrinsics.areEqual counts two nulls as equal, so two requests with all fields null are
        // equal.
        if (!Intrinsics.areEqual(this.status, mangelUpdateRequest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, mangelUpdateRequest.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titel, mangelUpdateRequest.titel)) {
            return false;
        }
        return Intrinsics.areEqual(this.beschreibung, mangelUpdateRequest.beschreibung);
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // Null fields count as 0 and the running value is multiplied by 31 before each next field
        // is added; an all-null request hashes to 0, and one with only titel set hashes to
        // titel.hashCode() * 31.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.severity;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.titel;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.beschreibung;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.status;
        String str2 = this.severity;
        String str3 = this.titel;
        String str4 = this.beschreibung;
        return "MangelUpdateRequest(status=" + str + ", severity=" + str2 + ", titel=" + str3 + ", beschreibung=" + str4 + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        /**
         * Built once in the static block; its element order fixes the indices 0 to 3 that
         * deserialize and serialize use for status, severity, titel and beschreibung.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four nullable string serializers in descriptor order, one per element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MangelUpdateRequest deserialize(Decoder decoder) {
            // Elements arrive in input order, so the loop dispatches on each index until
            // decodeElementIndex returns -1.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // bit n is set once element n has been read
            int readMask = 0;
            String status = null;
            String severity = null;
            String titel = null;
            String beschreibung = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local goes in as previousValue and the returned value replaces
                    // it, so a repeated key keeps the later read.
                    status = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                    readMask |= 1;
                } else if (index == 1) {
                    severity = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, severity);
                    readMask |= 2;
                } else if (index == 2) {
                    titel = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titel);
                    readMask |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 ends decoding here with an UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    beschreibung = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, beschreibung);
                    readMask |= 8;
                }
            }
            input.endStructure(descriptor);
            MangelUpdateRequest mangelUpdateRequest = new MangelUpdateRequest();
            // Each field takes the decoded value only if its bit is set and is null otherwise;
            // input holding only titel and beschreibung gives readMask 4 | 8 = 12, so status and
            // severity stay null.
            if ((readMask & 1) == 0) {
                mangelUpdateRequest.status = null;
            } else {
                mangelUpdateRequest.status = status;
            }
            if ((readMask & 2) == 0) {
                mangelUpdateRequest.severity = null;
            } else {
                mangelUpdateRequest.severity = severity;
            }
            if ((readMask & 4) == 0) {
                mangelUpdateRequest.titel = null;
            } else {
                mangelUpdateRequest.titel = titel;
            }
            if ((readMask & 8) == 0) {
                mangelUpdateRequest.beschreibung = null;
            } else {
                mangelUpdateRequest.beschreibung = beschreibung;
            }
            // Keeps the field stores from being reordered past the stores that follow, so a thread
            // handed the object sees all four fields.
            VarHandle.storeStoreFence();
            return mangelUpdateRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MangelUpdateRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // null elements are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.status != null) {
                // Written through the nullable string serializer, so when defaults are requested a
                // null status goes out as an explicit null.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.severity != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.severity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.titel != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.titel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.beschreibung != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.beschreibung);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (MangelUpdateRequest) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 4 must match the four addElement calls below and the indices handled in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.MangelUpdateRequest", serializer, 4);
            // true marks each element optional, which is why deserialize has no missing-field
            // check and fills absent elements with null.
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("severity", true);
            generatedDescriptor.addElement("titel", true);
            generatedDescriptor.addElement("beschreibung", true);
            descriptor = generatedDescriptor;
        }
    }
}
