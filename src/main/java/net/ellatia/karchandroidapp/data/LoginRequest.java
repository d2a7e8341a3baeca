/*
 * Carries a username, password and device name and converts them to and from a
 * kotlinx.serialization format under benutzername, passwort and device_name. The nested
 * $serializer, reached through Companion.serializer(), builds one shared descriptor in its static
 * block and uses it in both directions. All three elements are required strings: deserialize
 * collects them in any order and then fails with a missing-field error unless all three were read,
 * and serialize writes each one unconditionally.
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
public final class LoginRequest {
    /**
     * Static holder whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, benutzername; all three fields are required elements and hold non-null strings
     * after a successful decode.
     */
    public String benutzername;

    public String passwort;

    /**
     * Element 2, named device_name in serialized form rather than deviceName.
     */
    public String deviceName;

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
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        // Compared with Intrinsics.areEqual, so a null field equals only another null field.
        if (!Intrinsics.areEqual(this.benutzername, loginRequest.benutzername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwort, loginRequest.passwort)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, loginRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so all three must be non-null here; for field
        // hashes a, b and c the result is (a * 31 + b) * 31 + c in int arithmetic, which wraps on
        // overflow.
        return (((this.benutzername.hashCode() * 31) + this.passwort.hashCode()) * 31) + this.deviceName.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.benutzername;
        String str2 = this.passwort;
        String str3 = this.deviceName;
        return "LoginRequest(benutzername=" + str + ", passwort=" + str2 + ", deviceName=" + str3 + ")";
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
            // Plain string serializers without getNullable, since every element is a required
            // non-null string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            // Elements may arrive in any order, so the loop dispatches on each index until
            // decodeElementIndex returns -1.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // bit n is set once element n has been read
            int readMask = 0;
            String benutzername = null;
            String passwort = null;
            String deviceName = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // decodeStringElement returns a non-null string; if the key repeats, the later
                    // value replaces the earlier one.
                    benutzername = input.decodeStringElement(descriptor, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    passwort = input.decodeStringElement(descriptor, 1);
                    readMask |= 2;
                } else {
                    // Any index other than -1 and 0 to 2 ends decoding here with an UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    deviceName = input.decodeStringElement(descriptor, 2);
                    readMask |= 4;
                }
            }
            input.endStructure(descriptor);
            // all three elements are required
            if (7 != (readMask & 7)) {
                // Mask 7 is bits 0 to 2. If only benutzername and passwort were read, the mask is
                // 3 and 3 & 7 != 7. The throw runs only if throwMissingFieldException returns, and throwing null raises
                // a NullPointerException.
                PluginExceptionsKt.throwMissingFieldException(readMask, 7, INSTANCE.getDescriptor());
                throw null;
            }
            // Reached only when bits 0 to 2 are all set, so each field assigned below came from
            // the input.
            LoginRequest loginRequest = new LoginRequest();
            loginRequest.benutzername = benutzername;
            loginRequest.passwort = passwort;
            loginRequest.deviceName = deviceName;
            // Keeps the three field stores from being reordered past the stores that follow, so a
            // thread handed the object sees them.
            VarHandle.storeStoreFence();
            return loginRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written in descriptor order with no null check, so all three must be
            // set before serializing.
            output.encodeStringElement(descriptor, 0, value.benutzername);
            output.encodeStringElement(descriptor, 1, value.passwort);
            output.encodeStringElement(descriptor, 2, value.deviceName);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (LoginRequest) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.LoginRequest", serializer, 3);
            // false marks each element required; the mask 7 check in deserialize is what enforces
            // this.
            generatedDescriptor.addElement("benutzername", false);
            generatedDescriptor.addElement("passwort", false);
            generatedDescriptor.addElement("device_name", false);
            descriptor = generatedDescriptor;
        }
    }
}
