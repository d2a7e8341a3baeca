/*
 * Holds the two optional values sent to start a session, a free-text note and a worker count, and
 * maps them to and from a serialized structure under the wire names "notiz" and "anzahl_arbeiter".
 * The nested $serializer is one shared instance reached through Companion.serializer(). Its
 * descriptor fixes the element order, index 0 for the note and index 1 for the count, and
 * childSerializers, deserialize and serialize all rely on that order. Both fields start out null,
 * and a null field is left out of the output unless the format asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class SessionStartRequest {
    public static final Companion Companion = new Companion();
    /**
     * Null when absent; read and written at element index 0 under the name "notiz".
     */
    public String notiz;
    
    /**
     * Element index 1, named "anzahl_arbeiter" on the wire.
     */
    public Integer anzahlArbeiter;
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionStartRequest)) {
            return false;
        }
        SessionStartRequest request = (SessionStartRequest) o;
        if (!Intrinsics.areEqual(this.notiz, request.notiz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anzahlArbeiter, request.anzahlArbeiter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.notiz;
        // Computes 31 * hash(notiz) + hash(anzahlArbeiter), with 0 for null; for notiz null and a
        // count of 3 the result is 0 * 31 + 3 = 3, since an Integer hashes to its own value.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.anzahlArbeiter;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionStartRequest(notiz=" + this.notiz + ", anzahlArbeiter=" + this.anzahlArbeiter + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Built once in this static block, so all callers share one descriptor; the element
            // count of 2 must match the addElement calls below.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.SessionStartRequest", serializer, 2);
            // The true flag marks the element optional, so input without it still decodes and the
            // field stays null.
            plugin.addElement("notiz", true);
            plugin.addElement("anzahl_arbeiter", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices; both entries are nullable, so an
            // explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SessionStartRequest deserialize(Decoder decoder) {
            int n3;
            // Throws NullPointerException at once when decoder is null.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(desc);
            boolean decodeSequentially = true;
            // Bit mask of the elements actually read: bit 1 for the note, bit 2 for the count.
            n3 = 0;
            String s2 = null;
            Integer n2 = null;
            // Reads elements in whatever order the decoder reports them until decodeElementIndex
            // returns -1, meaning none remain; a repeated element replaces the value read before
            // it.
            while (decodeSequentially) {
                int decodeElementIndex = structuredDecoder.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // An index outside 0..1 raises UnknownFieldException, and no object is
                            // built from the fields read so far.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        n2 = (Integer) structuredDecoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, n2);
                        n3 |= 2;
                    }
                    else {
                        s2 = (String) structuredDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, s2);
                        n3 |= 1;
                    }
                }
                else {
                    decodeSequentially = false;
                }
            }
            // endStructure comes after the loop so the decoder finishes the structure before the
            // object is built.
            structuredDecoder.endStructure(desc);
            SessionStartRequest sessionStartRequest = new SessionStartRequest();
            // A missing element leaves its field null; input holding only "notiz" gives mask 1, so
            // anzahlArbeiter stays null.
            if ((n3 & 0x1) == 0x0) {
                sessionStartRequest.notiz = null;
            }
            else {
                sessionStartRequest.notiz = s2;
            }
            if ((n3 & 0x2) == 0x0) {
                sessionStartRequest.anzahlArbeiter = null;
            }
            else {
                sessionStartRequest.anzahlArbeiter = n2;
            }
            // The store-store fence keeps the field writes above from being reordered after a
            // later store that publishes the returned object.
            VarHandle.storeStoreFence();
            return sessionStartRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionStartRequest value) {
            encoder.getClass();
            // A null value throws NullPointerException before anything is written.
            value.getClass();
            Integer anzahlArbeiter = value.anzahlArbeiter;
            String notiz = value.notiz;
            SerialDescriptor desc = descriptor;
            CompositeEncoder structOutput = encoder.beginStructure(desc);
            // A null note is written only when the format asks to encode defaults; otherwise it is
            // omitted, so notiz "x" with a null count writes only "notiz".
            if (structOutput.shouldEncodeElementDefault(desc, 0) || notiz != null) {
                structOutput.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, notiz);
            }
            if (structOutput.shouldEncodeElementDefault(desc, 1) || anzahlArbeiter != null) {
                structOutput.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, anzahlArbeiter);
            }
            structOutput.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; an object of any other class raises
            // ClassCastException.
            serialize(encoder, (SessionStartRequest) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, the entry point for encoding or decoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
