/*
 * Holds the result of a login, a token, an optional expiry string and a User, and converts it to
 * and from a kotlinx.serialization format under token, expires_at and user. The nested
 * $serializer's shared descriptor drives both directions, and the nested user object is handed to
 * User.$serializer.INSTANCE. On decode token and user are required while expires_at may be missing
 * or null. On encode token and user are written unconditionally and a null expiry is skipped
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginResponse {
    public static final Companion Companion = new Companion();

    /**
     * Element 0; required, and decoded as a non-null string.
     */
    public String token;

    /**
     * Element 1, named expires_at; null when it is absent from the input or given as an explicit
     * null.
     */
    public String expiresAt;

    /**
     * Element 2; its nested structure is read and written by User's serializer, not by this class.
     */
    public User user;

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
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        if (!Intrinsics.areEqual(this.token, loginResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, loginResponse.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, loginResponse.user);
    }

    @Override
    public final int hashCode() {
        int tokenHash = this.token.hashCode() * 31;
        String str = this.expiresAt;
        // token and user are hashed directly and must be non-null, while a null expiresAt counts
        // as 0; with expiresAt null the result is token.hashCode() * 961 + user.hashCode().
        return ((tokenHash + (str != null ? str.hashCode() : 0)) * 31) + this.user.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.token;
        String str2 = this.expiresAt;
        User user = this.user;
        return "LoginResponse(token=" + str + ", expiresAt=" + str2 + ", user=" + user + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: plain string, nullable string, then the User
            // serializer.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), User.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            // Elements may arrive in any order; the loop dispatches on each index until
            // decodeElementIndex returns -1.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String token = null;
            User user = null;
            String expiresAt = null;
            boolean reading = true;
            // bit n is set once element n has been read
            int readMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.decodeStringElement(descriptor, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
                    readMask |= 2;
                } else {
                    // Any index other than -1 and 0 to 2 ends decoding here with an UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is decoded by User's serializer with the current local as
                    // previousValue, and the result replaces the local.
                    user = (User) input.decodeSerializableElement(descriptor, 2, User.$serializer.INSTANCE, user);
                    readMask |= 4;
                }
            }
            input.endStructure(descriptor);
            // token and user are required, expires_at is optional
            if (5 != (readMask & 5)) {
                // Mask 5 covers bits 0 and 2 and ignores bit 1. A body with token and expires_at
                // but no user gives 3, and 3 & 5 = 1, so decoding fails. The throw runs only if
                // throwMissingFieldException returns.
                PluginExceptionsKt.throwMissingFieldException(readMask, 5, INSTANCE.getDescriptor());
                throw null;
            }
            LoginResponse loginResponse = new LoginResponse();
            loginResponse.token = token;
            // A missing expires_at and an explicit null both end up as null here, so the two cases
            // cannot be told apart afterwards.
            if ((readMask & 2) == 0) {
                loginResponse.expiresAt = null;
            } else {
                loginResponse.expiresAt = expiresAt;
            }
            loginResponse.user = user;
            // Keeps the field stores from being reordered past the stores that follow, so a thread
            // handed the object sees them.
            VarHandle.storeStoreFence();
            return loginResponse;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // token is written with no null check, so it must be set before serializing.
            output.encodeStringElement(descriptor, 0, value.token);
            // a null expiry is only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.expiresAt);
            }
            // user is written unconditionally through User's serializer.
            output.encodeSerializableElement(descriptor, 2, User.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (LoginResponse) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.LoginResponse", serializer, 3);
            generatedDescriptor.addElement("token", false);
            // Only expires_at is optional (true); token and user are required, which matches mask
            // 5 in deserialize.
            generatedDescriptor.addElement("expires_at", true);
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }
    }
}
