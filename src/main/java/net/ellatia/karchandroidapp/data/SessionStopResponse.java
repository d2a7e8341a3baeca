/*
 * Holds the reply to a session stop, two optional strings read from and written to the wire names
 * "work_status" and "status". The shared $serializer defines the element order in its descriptor,
 * index 0 for workStatus and 1 for status, and its deserialize and serialize use the same indices
 * and bit positions. A missing element leaves its field null, and a null field is omitted from the
 * output unless the format asks for defaults.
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
public final class SessionStopResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element index 1, wire name "status".
     */
    public String status;
    
    /**
     * Element index 0, wire name "work_status"; declared second but read and written first.
     */
    public String workStatus;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionStopResponse)) {
            return false;
        }
        SessionStopResponse response = (SessionStopResponse) o;
        // workStatus is compared first, matching the wire order; both checks are null-aware, so
        // two responses with both fields null are equal.
        if (!Intrinsics.areEqual(this.workStatus, response.workStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, response.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.workStatus;
        // Computes 31 * h(workStatus) + h(status), with null counting 0; workStatus null and
        // status "ok" give 0 + 3548, the string hash 111 * 31 + 107.
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        String status = this.status;
        return hashCode + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionStopResponse(workStatus=" + this.workStatus + ", status=" + this.status + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two optional elements, added in the order that indices 0 and 1 assume.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.SessionStopResponse", serializer, 2);
            plugin.addElement("work_status", true);
            plugin.addElement("status", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots are nullable string serializers, matching descriptor indices 0 and 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SessionStopResponse deserialize(Decoder decoder) {
            // Rejects a null decoder with NullPointerException.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(desc);
            boolean decodeSequentially = true;
            // Bit 1 records work_status, bit 2 records status.
            int s = 0;
            String s2 = null;
            String s3 = null;
            while (decodeSequentially) {
                // Loops until -1, the signal that no elements remain; keys may come in any order.
                int decodeElementIndex = structuredDecoder.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // An index beyond 1 raises UnknownFieldException, and no object is
                            // built.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // A repeated "status" key replaces the value read before it.
                        s3 = (String) structuredDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, s3);
                        s |= 2;
                    }
                    else {
                        s2 = (String) structuredDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, s2);
                        s |= 1;
                    }
                }
                else {
                    decodeSequentially = false;
                }
            }
            structuredDecoder.endStructure(desc);
            SessionStopResponse sessionStopResponse = new SessionStopResponse();
            // Only flagged values are copied; input with just "status": "ok" gives mask 2 and
            // leaves workStatus null.
            if ((s & 0x1) == 0x0) {
                sessionStopResponse.workStatus = null;
            }
            else {
                sessionStopResponse.workStatus = s2;
            }
            if ((s & 0x2) == 0x0) {
                sessionStopResponse.status = null;
            }
            else {
                sessionStopResponse.status = s3;
            }
            // Orders the field stores before any later store of the returned reference.
            VarHandle.storeStoreFence();
            return sessionStopResponse;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionStopResponse value) {
            encoder.getClass();
            value.getClass();
            String status = value.status;
            String workStatus = value.workStatus;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder serStructure = encoder.beginStructure(descriptor);
            // A field is written only when non-null or when defaults are encoded, so a response
            // with only status set writes one key.
            if (serStructure.shouldEncodeElementDefault(descriptor, 0) || workStatus != null) {
                serStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, workStatus);
            }
            if (serStructure.shouldEncodeElementDefault(descriptor, 1) || status != null) {
                serStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
            }
            serStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface; other types raise ClassCastException.
            serialize(encoder, (SessionStopResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared $serializer.
            return $serializer.INSTANCE;
        }
    }

}
