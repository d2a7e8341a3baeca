/*
 * Serializable request body with one required string, written and read under the key
 * "neues_passwort". The nested serializer builds its descriptor once in a static block, decodes by
 * looping over element indices until the decoder reports the end, and rejects input that lacks the
 * field. The Companion hands out the single serializer instance.
 */
package net.ellatia.karchandroidapp.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.StringUtil;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminPasswordRequest {
    public static final Companion Companion = new Companion();
    public String neuesPasswort;

    public String toString() {
        return StringUtil.concat("AdminPasswordRequest(neuesPasswort=", neuesPasswort, ")");
    }

    /**
     * Equality depends only on neuesPasswort, and areEqual treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminPasswordRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.neuesPasswort, ((AdminPasswordRequest) obj).neuesPasswort);
    }

    public int hashCode() {
        return this.neuesPasswort.hashCode();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        /**
         * There is one child serializer, for element 0, and it is not wrapped as nullable, so the
         * format treats the field as a non-null string.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.AdminPasswordRequest", INSTANCE, 1);
            // false marks the element as not optional, so an absent key is an error rather than a
            // default.
            generatedDescriptor.addElement("neues_passwort", false);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public AdminPasswordRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            String value = null;
            // Set once the required field has been read
            int seenMask = 0;
            while (reading) {
                // -1 is the decoder's end-of-structure marker. Index 0 is the only element, and
                // any other index throws UnknownFieldException.
                int indexOrCloseCached = composite.decodeElementIndex(desc);
                if (indexOrCloseCached != -1) {
                    if (indexOrCloseCached == 0) {
                        // If the key appears twice, each read overwrites value, so the last one
                        // wins and the mask stays 1.
                        value = composite.decodeStringElement(desc, 0);
                        seenMask = 1;
                    } else {
                        throw new UnknownFieldException(indexOrCloseCached);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            // When no key was read, seenMask is 0 and the library helper throws a missing-field
            // exception built from the mask and descriptor, so the throw null after it is never
            // reached.
            if (1 != seenMask) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, INSTANCE.getDescriptor());
                throw null;
            }
            AdminPasswordRequest adminPasswordRequest = new AdminPasswordRequest();
            adminPasswordRequest.neuesPasswort = value;
            return adminPasswordRequest;
        }

        public void serialize(Encoder encoder, AdminPasswordRequest adminPasswordRequest) {
            encoder.getClass();
            adminPasswordRequest.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The field is always written because it is required, and endStructure closes the
            // object opened by beginStructure.
            composite.encodeStringElement(desc, 0, adminPasswordRequest.neuesPasswort);
            composite.endStructure(desc);
        }

        /**
         * This untyped bridge serves the KSerializer interface, and a value of another type fails
         * the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminPasswordRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
