/*
 * Holds two password strings as a kotlinx.serialization value and maps them to the keys
 * aktuelles_passwort and neues_passwort. Companion.serializer() hands out the single $serializer
 * instance. That instance's static descriptor lists both keys as required, at indices 0 and 1.
 * deserialize accepts the keys in any order, records each one seen in a bit mask and builds the
 * object only when both bits are set, while serialize writes both strings in index order. equals,
 * hashCode and toString give the class value semantics over the two fields.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PasswordChangeRequest {

    /**
     * Static entry point for callers that need the serializer, for example to pass it to a
     * format's encode or decode call.
     */
    public static final Companion Companion = new Companion();

    public String aktuellesPasswort;

    public String neuesPasswort;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangeRequest)) {
            return false;
        }
        PasswordChangeRequest passwordChangeRequest = (PasswordChangeRequest) obj;
        if (!Intrinsics.areEqual(this.aktuellesPasswort, passwordChangeRequest.aktuellesPasswort)) {
            return false;
        }
        return Intrinsics.areEqual(this.neuesPasswort, passwordChangeRequest.neuesPasswort);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, aktuellesPasswort weighted by 31 and
        // neuesPasswort added as is. hashCode is called on both fields directly, so both must be
        // set here, while equals also accepts null.
        return this.neuesPasswort.hashCode() + (this.aktuellesPasswort.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PasswordChangeRequest(aktuellesPasswort=" + this.aktuellesPasswort + ", neuesPasswort=" + this.neuesPasswort + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        /**
         * Single shared instance. It is declared before the static block, so it is already
         * non-null when the descriptor below is created with it.
         */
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
            // The element count 2 must match the number of addElement calls and the length of
            // childSerializers. The false argument marks each key as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.PasswordChangeRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("aktuelles_passwort", false);
            pluginGeneratedSerialDescriptor.addElement("neues_passwort", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices: index 0 is aktuelles_passwort and index 1
            // is neues_passwort.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public PasswordChangeRequest deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            String str = null;
            // Bit mask of the elements read: value 1 for index 0 and value 2 for index 1.
            int i = 0;
            String str2 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 is the decoder's signal that the structure has no more elements, which ends
                // the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 has no matching field and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            int i2 = i;
            // both fields are required
            if (3 == (i & 3)) {
                PasswordChangeRequest passwordChangeRequest = new PasswordChangeRequest();
                passwordChangeRequest.aktuellesPasswort = str;
                passwordChangeRequest.neuesPasswort = str2;
                // The store-store fence keeps the two field writes ordered before the reference is
                // handed out, so a thread that receives the object does not see the fields still
                // unset.
                VarHandle.storeStoreFence();
                return passwordChangeRequest;
            }
            // Example: with only neues_passwort present, i = 2 and 2 & 3 = 2, not 3, so this call
            // throws and uses the descriptor to name the missing key. The throw on the next line
            // exists only because Java needs the method to end in a return or a throw, since the
            // call above never returns normally.
            PluginExceptionsKt.throwMissingFieldException(i2, 3, INSTANCE.getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, PasswordChangeRequest passwordChangeRequest) {
            Encoder encoder2 = encoder;
            PasswordChangeRequest passwordChangeRequest2 = passwordChangeRequest;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
            // Both strings are written without a check, since neither element is optional.
            beginStructure.encodeStringElement(descriptor2, 0, passwordChangeRequest2.aktuellesPasswort);
            beginStructure.encodeStringElement(descriptor2, 1, passwordChangeRequest2.neuesPasswort);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails with ClassCastException.
            serialize(encoder, (PasswordChangeRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
