package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ExceptionFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MeResponse {
    public static final Companion Companion = new Companion();
    public User user;
    public Integer id;
    public String username;
    public String name;
    public String email;
    public String phone;
    public String role;
    public Boolean isAdmin;
    public TokenInfo token;

    public MeResponse() {
    }

    // Without a nested user, one is built from the flat top-level fields.
    public final User getUser() {
        User user = this.user;
        if (user != null) return user;

        Integer idSnapshot = this.id;
        int idVal = (idSnapshot != null) ? idSnapshot.intValue() : 0;
        String usernameSnapshot = this.username;
        String nameSnapshot = this.name;
        String emailSnapshot = this.email;
        String phoneSnapshot = this.phone;
        String roleSnapshot = this.role;
        Boolean isAdminSnapshot = this.isAdmin;

        return new User(idVal, usernameSnapshot, nameSnapshot, emailSnapshot, phoneSnapshot, roleSnapshot, isAdminSnapshot);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.MeResponse", serializer, 9);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("benutzername", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("telefon", true);
            serialDescriptor.addElement("rolle", true);
            serialDescriptor.addElement("is_admin", true);
            serialDescriptor.addElement("token", true);
            descriptor = serialDescriptor;
        }
        private $serializer() {
        }
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TokenInfo.$serializer.INSTANCE)};
        }

        public MeResponse deserialize(Decoder decoder) {
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            User user = null;
            Integer id = null;
            String username = null;
            String name = null;
            String email = null;
            String phone = null;
            String role = null;
            Boolean isAdmin = null;
            TokenInfo token = null;
            int position = 0;
            while (decoding) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        user = (User) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                        position |= 1;
                        break;
                    case 1:
                        id = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
                        position |= 2;
                        break;
                    case 2:
                        username = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, username);
                        position |= 4;
                        break;
                    case 3:
                        name = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                        position |= 8;
                        break;
                    case 4:
                        email = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                        position |= 16;
                        break;
                    case 5:
                        phone = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phone);
                        position |= 32;
                        break;
                    case 6:
                        role = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, role);
                        position |= 64;
                        break;
                    case 7:
                        isAdmin = (Boolean) structuredDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isAdmin);
                        position |= 128;
                        break;
                    case 8:
                        token = (TokenInfo) structuredDecoder.decodeNullableSerializableElement(descriptor, 8, TokenInfo.$serializer.INSTANCE, token);
                        position |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            int i = position;
            structuredDecoder.endStructure(descriptor);
            MeResponse meResponse = new MeResponse();
            if ((i & 1) == 0) {
                meResponse.user = null;
            } else {
                meResponse.user = user;
            }
            if ((i & 2) == 0) {
                meResponse.id = null;
            } else {
                meResponse.id = id;
            }
            if ((i & 4) == 0) {
                meResponse.username = null;
            } else {
                meResponse.username = username;
            }
            if ((i & 8) == 0) {
                meResponse.name = null;
            } else {
                meResponse.name = name;
            }
            if ((i & 16) == 0) {
                meResponse.email = null;
            } else {
                meResponse.email = email;
            }
            if ((i & 32) == 0) {
                meResponse.phone = null;
            } else {
                meResponse.phone = phone;
            }
            if ((i & 64) == 0) {
                meResponse.role = null;
            } else {
                meResponse.role = role;
            }
            if ((i & 128) == 0) {
                meResponse.isAdmin = null;
            } else {
                meResponse.isAdmin = isAdmin;
            }
            if ((i & 256) == 0) {
                meResponse.token = null;
            } else {
                meResponse.token = token;
            }
            VarHandle.storeStoreFence();
            return meResponse;
        }

        public void serialize(Encoder encoder, MeResponse value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.user != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, User.$serializer.INSTANCE, value.user);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.username != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.username);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.email != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.role != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.role);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.isAdmin != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.isAdmin);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.token != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, TokenInfo.$serializer.INSTANCE, value.token);
            }
            compositeEncoder.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponse) value);
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeResponse)) return false;

        MeResponse that = (MeResponse) other;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.isAdmin, that.isAdmin)) return false;
        return Intrinsics.areEqual(this.token, that.token);
    }

    public int hashCode() {
        int result = (this.user != null ? this.user.hashCode() : 0);
        result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
        result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
        result = 31 * result + (this.phone != null ? this.phone.hashCode() : 0);
        result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
        result = 31 * result + (this.isAdmin != null ? this.isAdmin.hashCode() : 0);
        return 31 * result + (this.token != null ? this.token.hashCode() : 0);
    }

    public String toString() {
        User user = this.user;
        Integer id = this.id;
        String username = this.username;
        String name = this.name;
        String email = this.email;
        String phone = this.phone;
        String role = this.role;
        Boolean isAdmin = this.isAdmin;
        TokenInfo token = this.token;
        StringBuilder str = new StringBuilder();
        str.append("MeResponse(user=").append(user).append(", id=").append(id).append(", benutzername=");
        ExceptionFactory.appendPairs(str, username, ", name=", name, ", email=");
        ExceptionFactory.appendPairs(str, email, ", telefon=", phone, ", rolle=");
        str.append(role).append(", isAdmin=").append(isAdmin).append(", token=").append(token).append(")");
        return str.toString();
    }
}
