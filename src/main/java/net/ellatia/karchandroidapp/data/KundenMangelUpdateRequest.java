/*
 * Holds an optional status, admin note and admin-read flag and converts them to and from a
 * kotlinx.serialization format under the element names status, admin_notiz and admin_gelesen. The
 * nested $serializer, reached through Companion.serializer(), builds one descriptor in its static
 * block, and deserialize and serialize both address elements by its indices 0 to 2. Every element
 * is nullable and optional, so a body may carry any subset of them. Absent elements decode to
 * null, and null fields are left out on encoding unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class KundenMangelUpdateRequest {
    /**
     * Static holder whose serializer() returns the single $serializer.INSTANCE, the object used
     * for every encode and decode of this type.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, named status in the descriptor; it stays null when the input lacks it or carries
     * an explicit null.
     */
    public String status;

    public String adminNotiz;

    /**
     * Element 2, named admin_gelesen; boxed so it can hold null as well as true or false, and null
     * is what an absent element decodes to.
     */
    public Boolean adminGelesen;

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
        if (!(other instanceof KundenMangelUpdateRequest)) {
            return false;
        }
        KundenMangelUpdateRequest kundenMangelUpdateRequest = (KundenMangelUpdateRequest) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two
        // requests with every field null are equal.
        if (!Intrinsics.areEqual(this.status, kundenMangelUpdateRequest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNotiz, kundenMangelUpdateRequest.adminNotiz)) {
            return false;
        }
        return Intrinsics.areEqual(this.adminGelesen, kundenMangelUpdateRequest.adminGelesen);
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // Null fields count as 0, and the running value is multiplied by 31 before each next field
        // is added: an all-null request hashes to 0, and one with only status set hashes to
        // status.hashCode() * 961.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.adminNotiz;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Boolean bool = this.adminGelesen;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.status;
        String str2 = this.adminNotiz;
        Boolean bool = this.adminGelesen;
        return "KundenMangelUpdateRequest(status=" + str + ", adminNotiz=" + str2 + ", adminGelesen=" + bool + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        /**
         * Built once in the static block and shared by all calls; its element order status,
         * admin_notiz, admin_gelesen fixes the indices 0 to 2 used in deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in descriptor order, each wrapped with getNullable, in line
            // with the nullable element calls in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KundenMangelUpdateRequest deserialize(Decoder decoder) {
            // Elements arrive in the order the input holds them, so the loop dispatches on the
            // index and runs until decodeElementIndex returns -1.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // bit n is set once element n has been read
            int readMask = 0;
            String status = null;
            String adminNotiz = null;
            Boolean adminGelesen = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The local's current value goes in as previousValue and the returned value
                    // replaces it, so if status appears twice the later read is kept.
                    status = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                    readMask |= 1;
                } else if (index == 1) {
                    adminNotiz = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, adminNotiz);
                    readMask |= 2;
                } else {
                    // Any index other than -1 and 0 to 2 ends decoding here with an UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    adminGelesen = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, adminGelesen);
                    readMask |= 4;
                }
            }
            input.endStructure(descriptor);
            KundenMangelUpdateRequest kundenMangelUpdateRequest = new KundenMangelUpdateRequest();
            // Each field is taken from the input only if its bit is set and is null otherwise;
            // input holding only status gives readMask 1, which leaves adminNotiz and adminGelesen
            // null.
            if ((readMask & 1) == 0) {
                kundenMangelUpdateRequest.status = null;
            } else {
                kundenMangelUpdateRequest.status = status;
            }
            if ((readMask & 2) == 0) {
                kundenMangelUpdateRequest.adminNotiz = null;
            } else {
                kundenMangelUpdateRequest.adminNotiz = adminNotiz;
            }
            if ((readMask & 4) == 0) {
                kundenMangelUpdateRequest.adminGelesen = null;
            } else {
                kundenMangelUpdateRequest.adminGelesen = adminGelesen;
            }
            // Keeps the field stores above from being reordered past the stores that follow, so a
            // thread handed the returned object sees the assigned fields.
            VarHandle.storeStoreFence();
            return kundenMangelUpdateRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KundenMangelUpdateRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // null elements are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.adminNotiz != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.adminNotiz);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.adminGelesen != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.adminGelesen);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; it casts and delegates, so a value
            // of another type fails with ClassCastException.
            serialize(encoder, (KundenMangelUpdateRequest) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor carries the full class name and exactly 3 elements, which must match
            // the indices handled in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.KundenMangelUpdateRequest", serializer, 3);
            // true marks each element optional, which is why deserialize has no missing-field
            // check and fills absent elements with null.
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("admin_notiz", true);
            generatedDescriptor.addElement("admin_gelesen", true);
            descriptor = generatedDescriptor;
        }
    }
}
