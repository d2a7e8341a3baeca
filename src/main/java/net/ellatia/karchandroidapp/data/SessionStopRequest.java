/*
 * Carries the data sent to stop a session, a list of machines and an optional note, under the wire
 * names "maschinen" and "notiz". Unlike the other fields in these types, maschinen is not null by
 * default. It starts as EmptyList.INSTANCE, the decoder falls back to that list when the element
 * is missing, and hashCode calls maschinen.hashCode() directly. The list's serializer is taken
 * lazily from serializers[0], which childSerializers, deserialize and serialize all read; notiz
 * uses the string serializer directly, so its slot in that array is null.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;
import unnamed.StateCollector;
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
public final class SessionStopRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot i belongs to element i: slot 0 serves maschinen, and slot 1 is null because notiz uses
     * StringSerializer directly.
     */
    public static final Lazy[] serializers = {StateCollector.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(24)), null};
    
    public String notiz;
    /**
     * Starts as the shared empty list, so a request built with the no-argument constructor has a
     * list rather than null.
     */
    public List maschinen = EmptyList.INSTANCE;

    /**
     * Sets the machine list and leaves notiz null; maschinen must be non-null, since hashCode
     * dereferences it.
     */
    public SessionStopRequest(List maschinen) {
        this.maschinen = maschinen;
        this.notiz = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionStopRequest)) {
            return false;
        }
        SessionStopRequest request = (SessionStopRequest) o;
        if (!Intrinsics.areEqual(this.maschinen, request.maschinen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notiz, request.notiz)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * maschinen.hashCode() + h(notiz), with 0 for a null note; an empty list
        // hashes to 1 under the List contract, so an empty request with no note gives 31.
        int hashCode = this.maschinen.hashCode() * 31;
        String notiz = this.notiz;
        return hashCode + (notiz == null ? 0 : notiz.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionStopRequest(maschinen=" + this.maschinen + ", notiz=" + this.notiz + ")";
    }

    /**
     * Leaves maschinen as the empty list and notiz null; deserialize starts from this state before
     * setting fields.
     */
    public SessionStopRequest() {}

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.SessionStopRequest", serializer, 2);
            plugin.addElement("maschinen", true);
            plugin.addElement("notiz", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 pulls the list serializer from the lazy slot; position 1 is a nullable
            // string.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SessionStopRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(desc);
            Lazy kSerializerInitializer;
            // The lazy holder is fetched before the loop, but getValue runs only if element 0
            // appears.
            kSerializerInitializer = serializers[0];
            boolean decodeSequentially = true;
            String s = null;
            // Bits 1 and 2 mark maschinen and notiz as read.
            int s2 = 0;
            List list = null;
            while (decodeSequentially) {
                int decodeElementIndex = structuredDecoder.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // An index beyond 1 raises UnknownFieldException, and no object is
                            // built.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        s = (String) structuredDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, s);
                        s2 |= 2;
                    }
                    else {
                        // maschinen is read without a null wrapper, unlike notiz; the list decoded
                        // earlier, if any, is passed as the old value.
                        list = (List) structuredDecoder.decodeSerializableElement(desc, 0, (KSerializer) kSerializerInitializer.getValue(), list);
                        s2 |= 1;
                    }
                }
                else {
                    decodeSequentially = false;
                }
            }
            structuredDecoder.endStructure(desc);
            SessionStopRequest sessionStopRequest = new SessionStopRequest();
            // With no "maschinen" key the field gets EmptyList.INSTANCE rather than null; input
            // holding only "notiz" gives mask 2 and takes this branch.
            if ((s2 & 0x1) == 0x0) {
                sessionStopRequest.maschinen = EmptyList.INSTANCE;
            }
            else {
                sessionStopRequest.maschinen = list;
            }
            if ((s2 & 0x2) == 0x0) {
                sessionStopRequest.notiz = null;
            }
            else {
                sessionStopRequest.notiz = s;
            }
            // Orders the field writes before any later store of the returned reference.
            VarHandle.storeStoreFence();
            return sessionStopRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionStopRequest value) {
            encoder.getClass();
            value.getClass();
            String notiz = value.notiz;
            List maschinen = value.maschinen;
            SerialDescriptor desc = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(desc);
            Lazy[] serializers_1 = serializers;
            // The list is skipped when it equals the empty list, unless the format encodes
            // defaults; since List equality compares contents, any empty list is skipped, not just
            // EmptyList.INSTANCE.
            if (structEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(maschinen, EmptyList.INSTANCE)) {
                structEncoder.encodeSerializableElement(desc, 0, (KSerializer) serializers_1[0].getValue(), maschinen);
            }
            // A null note is omitted under the same defaults rule.
            if (structEncoder.shouldEncodeElementDefault(desc, 1) || notiz != null) {
                structEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, notiz);
            }
            structEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Cast for the untyped interface; a wrong type raises ClassCastException.
            serialize(encoder, (SessionStopRequest) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
