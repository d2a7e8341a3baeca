/*
 * Holds the reply to a session start: two optional integer ids and an optional WorkSession, read
 * from and written to the wire names "session_id", "id" and "session". The shared $serializer
 * fixes the element order 0, 1, 2 in its descriptor. deserialize sets a bit mask as elements
 * arrive and copies only the flagged values into a new object, while serialize skips null fields
 * unless the format encodes defaults. The nested WorkSession goes through that type's own
 * $serializer, so its format carries through here. The fields are declared in a different order
 * from the wire order, but equals, hashCode and toString follow the wire order.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Icons;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SessionStartResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element index 2 although declared first; decoded and encoded with WorkSession.$serializer.
     */
    public WorkSession session;
    
    /**
     * Element index 0, named "session_id" on the wire.
     */
    public Integer sessionId;
    
    /**
     * Element index 1, wire name "id"; kept separate from sessionId, and either may be null.
     */
    public Integer id;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionStartResponse)) {
            return false;
        }
        SessionStartResponse response = (SessionStartResponse) o;
        // The ids are compared before the nested session, whose own equals decides the last check.
        if (!Intrinsics.areEqual(this.sessionId, response.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, response.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer n = this.sessionId;
        int n2 = (n == null ? 0 : n.hashCode()) * 31;
        Integer n3 = this.id;
        // The hash is ((31 * h(sessionId)) + h(id)) * 31 + h(session), with nulls counting 0;
        // sessionId 5, id 7 and no session give (5 * 31 + 7) * 31 = 5022.
        int hashCode = (n2 + (n3 == null ? 0 : n3.hashCode())) * 31;
        WorkSession session = this.session;
        return hashCode + (session != null ? session.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer session_id = this.sessionId;
        Integer db_id = this.id;
        WorkSession session = this.session;
        return "SessionStartResponse(sessionId=" + session_id + ", id=" + db_id + ", session=" + session + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the three addElement calls; each is marked optional, so any
            // subset of the three keys decodes.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.SessionStartResponse", serializer, 3);
            plugin.addElement("session_id", true);
            plugin.addElement("id",  true);
            plugin.addElement("session", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance backs both id slots; the third slot wraps the WorkSession
            // serializer so that a null session is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(WorkSession.$serializer.INSTANCE)};
        }

        @Override
        public final SessionStartResponse deserialize(Decoder decoder) {
            int n3;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            boolean decodeSequentially = true;
            WorkSession session = null;
            Integer n2 = null;
            Integer n = null;
            // Bits 1, 2 and 4 record that elements 0, 1 and 2 were read.
            n3 = 0;
            while (decodeSequentially) {
                // The loop ends when decodeElementIndex returns -1; elements may arrive in any
                // order.
                int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index beyond 2 raises UnknownFieldException, and no object is
                                // built.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The session read earlier is passed as the old value, and whatever
                            // the decoder returns replaces it.
                            session = (WorkSession) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, WorkSession.$serializer.INSTANCE, session);
                            n3 |= 4;
                        }
                        else {
                            n2 = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, n2);
                            n3 |= 2;
                        }
                    }
                    else {
                        n = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, n);
                        n3 |= 1;
                    }
                }
                else {
                    decodeSequentially = false;
                }
            }
            structuredDecoder.endStructure(descriptor);
            SessionStartResponse sessionStartResponse = new SessionStartResponse();
            // Missing elements leave null; input with only "session" gives mask 4, so both ids
            // stay null.
            if ((n3 & 0x1) == 0x0) {
                sessionStartResponse.sessionId = null;
            }
            else {
                sessionStartResponse.sessionId = n;
            }
            if ((n3 & 0x2) == 0x0) {
                sessionStartResponse.id = null;
            }
            else {
                sessionStartResponse.id = n2;
            }
            if ((n3 & 0x4) == 0x0) {
                sessionStartResponse.session = null;
            }
            else {
                sessionStartResponse.session = session;
            }
            // Keeps the field writes ordered before any later store that publishes the returned
            // object.
            VarHandle.storeStoreFence();
            return sessionStartResponse;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionStartResponse value) {
            encoder.getClass();
            // A null value fails with NullPointerException before beginStructure is called.
            value.getClass();
            WorkSession session = value.session;
            Integer db_id = value.id;
            Integer sessionId = value.sessionId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
            // Each element is written only when non-null or when the format encodes defaults, so a
            // response holding just an id writes the single key "id".
            if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || sessionId != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, sessionId);
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 1) || db_id != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 1,  IntSerializer.INSTANCE, db_id);
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || session != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 2, WorkSession.$serializer.INSTANCE, session);
            }
            structEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; an object of another class raises ClassCastException.
            serialize(encoder, (SessionStartResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
