/*
 * Carries three optional values, a title, a description and an active flag, to and from the wire
 * names "titel", "beschreibung" and "aktiv". Each field defaults to null. The shared $serializer
 * leaves null fields out of the output unless the format encodes defaults, so an instance with
 * only aktiv set serializes to that one key. Decoding accepts any subset of the keys in any order,
 * records which ones arrived in a three-bit mask and sets only those fields. The descriptor's
 * index order 0, 1, 2 ties childSerializers, deserialize and serialize together.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class SperrbereichUpdateRequest {
    public static final Companion Companion = new Companion();
    /**
     * Element index 1, wire name "beschreibung"; null when absent.
     */
    public String beschreibung;
    
    /**
     * Element index 0, wire name "titel".
     */
    public String titel;
    /**
     * Element index 2; a Boolean, so a missing value (null) stays distinct from false.
     */
    public Boolean aktiv;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SperrbereichUpdateRequest)) {
            return false;
        }
        SperrbereichUpdateRequest request = (SperrbereichUpdateRequest) o;
        // Null-aware comparison of each field in wire order; two instances with all fields null
        // are equal.
        if (!Intrinsics.areEqual(this.titel, request.titel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beschreibung, request.beschreibung)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aktiv, request.aktiv)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.titel;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.beschreibung;
        // Computes ((31 * h(titel)) + h(beschreibung)) * 31 + h(aktiv), with null counting 0; with
        // only aktiv TRUE set the result is 1231, the hash of Boolean.TRUE, and FALSE gives 1237.
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.aktiv;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SperrbereichUpdateRequest(titel=" + this.titel + ", beschreibung=" + this.beschreibung + ", aktiv=" + this.aktiv + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the addElement calls; all three are marked optional.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.SperrbereichUpdateRequest", serializer, 3);
            plugin.addElement("titel", true);
            plugin.addElement("beschreibung", true);
            plugin.addElement("aktiv", true);
            descriptor = plugin;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the indices: two nullable strings, then a nullable Boolean.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SperrbereichUpdateRequest deserialize(Decoder decoder) {
            int n2;
            // Throws NullPointerException for a null decoder before any reading.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            boolean decodeSequentially = true;
            // Bits 1, 2 and 4 mark titel, beschreibung and aktiv as read.
            n2 = 0;
            Boolean b = null;
            String s = null;
            String s2 = null;
            while (decodeSequentially) {
                // Reads until -1, which signals the end of the elements.
                int decodeElementIndex = structDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index beyond 2 raises UnknownFieldException, and no object is
                                // built.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // An explicit null for "aktiv" sets bit 4 but leaves b null, so the
                            // field ends null just as if the key were missing.
                            b = (Boolean) structDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, b);
                            n2 |= 4;
                        }
                        else {
                            s2 = (String) structDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s2);
                            n2 |= 2;
                        }
                    }
                    else {
                        s = (String) structDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                        n2 |= 1;
                    }
                }
                else {
                    decodeSequentially = false;
                }
            }
            structDecoder.endStructure(descriptor);
            SperrbereichUpdateRequest sperrbereichUpdateRequest = new SperrbereichUpdateRequest();
            // Input with only "aktiv": false gives mask 4, so titel and beschreibung stay null and
            // aktiv is false.
            if ((n2 & 0x1) == 0x0) {
                sperrbereichUpdateRequest.titel = null;
            }
            else {
                sperrbereichUpdateRequest.titel = s;
            }
            if ((n2 & 0x2) == 0x0) {
                sperrbereichUpdateRequest.beschreibung = null;
            }
            else {
                sperrbereichUpdateRequest.beschreibung = s2;
            }
            if ((n2 & 0x4) == 0x0) {
                sperrbereichUpdateRequest.aktiv = null;
            }
            else {
                sperrbereichUpdateRequest.aktiv = b;
            }
            // Orders the field writes before any later store that publishes the object.
            VarHandle.storeStoreFence();
            return sperrbereichUpdateRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SperrbereichUpdateRequest value) {
            encoder.getClass();
            // A null value throws NullPointerException before the encoder starts a structure.
            value.getClass();
            Boolean aktiv = value.aktiv;
            String beschreibung = value.beschreibung;
            String titel = value.titel;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
            // Elements are emitted in index order; a null field is skipped unless
            // shouldEncodeElementDefault returns true for its index, in which case an explicit
            // null is written.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || titel != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, titel);
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 1) || beschreibung != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, beschreibung);
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || aktiv != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, aktiv);
            }
            structEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts to this class; anything else raises
            // ClassCastException.
            serialize(encoder, (SperrbereichUpdateRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer used to encode or decode this type.
            return $serializer.INSTANCE;
        }
    }

}
