/*
 * Holds up to three profile strings, name, email and telefon, each nullable and optional in the
 * serialized form. Companion.serializer() returns the single $serializer, whose static descriptor
 * marks all three keys as optional. As a result, deserialize never fails for a missing key, and an
 * empty object decodes to an instance with every field null. serialize writes only the fields that
 * are non-null unless the encoder asks for default values, so a request carrying one set field
 * produces a payload with just that key. equals and hashCode both accept null in any field.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileUpdateRequest {

    public static final Companion Companion = new Companion();

    public String name;

    public String email;

    public String telefon;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) obj;
        if (!Intrinsics.areEqual(this.name, profileUpdateRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileUpdateRequest.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.telefon, profileUpdateRequest.telefon);
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // Null-safe fold with multiplier 31 in which a null field counts as 0, so an instance with
        // all fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.telefon;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.name;
        String str2 = this.email;
        String str3 = this.telefon;
        return "ProfileUpdateRequest(name=" + str + ", email=" + str2 + ", telefon=" + str3 + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // All three elements are added as optional, which is why no missing-field check
            // follows decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ProfileUpdateRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("telefon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable string serializers, one per index, in the same order as the
            // descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ProfileUpdateRequest deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            String str = null;
            // Bit mask of the keys seen: 1 for name, 2 for email and 4 for telefon.
            int i = 0;
            String str2 = null;
            String str3 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // An explicit null in the input decodes to null and still sets the bit, which
                    // gives the same field value as an absent key.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Built without any check: with no required elements, every combination of present
            // keys is accepted, including none.
            ProfileUpdateRequest profileUpdateRequest = new ProfileUpdateRequest();
            // Example: input with only email gives i = 2, so name and telefon become null while
            // email takes the decoded string.
            if ((i & 1) == 0) {
                profileUpdateRequest.name = null;
            } else {
                profileUpdateRequest.name = str;
            }
            if ((i & 2) == 0) {
                profileUpdateRequest.email = null;
            } else {
                profileUpdateRequest.email = str2;
            }
            if ((i & 4) == 0) {
                profileUpdateRequest.telefon = null;
            } else {
                profileUpdateRequest.telefon = str3;
            }
            // Keeps the field writes ordered before the returned reference can be stored
            // elsewhere.
            VarHandle.storeStoreFence();
            return profileUpdateRequest;
        }

        public void serialize(Encoder encoder, ProfileUpdateRequest profileUpdateRequest) {
            Encoder encoder2 = encoder;
            ProfileUpdateRequest profileUpdateRequest2 = profileUpdateRequest;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
            // The fields are read in reverse order, but the encode calls below run in index order
            // 0, 1, 2, so the output follows the descriptor.
            String str = profileUpdateRequest2.telefon;
            String str2 = profileUpdateRequest2.email;
            String str3 = profileUpdateRequest2.name;
            // Example: with name null, email set, telefon null and defaults not encoded, the
            // output holds only the email key.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || str3 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str3);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || str2 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from GeneratedSerializer; it casts the argument and delegates to
            // the typed overload.
            serialize(encoder, (ProfileUpdateRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
