/*
 * Represents a coordinate pair with an optional Integer radius and maps it to and from a
 * kotlinx.serialization structure under the names lat, lng and radius_m. The three-argument
 * constructor sets all fields at once. The serializer instead uses the no-argument constructor and
 * then assigns fields from what it decoded. lat and lng are required on input and always written
 * on output. radius_m may be absent, which decodes to null, and it is written only when non-null
 * or when the format asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GpsPunkt {
    public static final Companion Companion = new Companion();
    public double lat;
    public double lng;
    /**
     * Null means no radius was given; decoding also leaves it null when radius_m is absent.
     */
    public Integer radiusM;

    /**
     * Stores the values as given, without range checks, so out-of-range coordinates or a negative
     * radius are kept.
     */
    public GpsPunkt(double lat, double lng, Integer radiusM) {
        this.lat = lat;
        this.lng = lng;
        this.radiusM = radiusM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsPunkt)) {
            return false;
        }

        GpsPunkt gpsPunkt = (GpsPunkt) obj;
        // Double.compare makes NaN equal NaN and separates 0.0 from -0.0, matching Double.hashCode
        // in hashCode.
        if (Double.compare(this.lat, gpsPunkt.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, gpsPunkt.lng) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.radiusM, gpsPunkt.radiusM);
    }

    @Override
    public final int hashCode() {
        // Combines lat, lng and the radius using the same per-field rules as equals, with a null
        // radius adding 0, so equal points hash alike.
        int lngHash = Double.hashCode(this.lng);
        int latLngHash = (Double.hashCode(this.lat) * 31) + lngHash;
        Integer radius = this.radiusM;
        return latLngHash + (radius == null ? 0 : radius.hashCode());
    }

    public final String toString() {
        double latValue = this.lat;
        double lngValue = this.lng;
        StringBuilder sb = new StringBuilder("GpsPunkt(lat=");
        sb.append(latValue);
        sb.append(", lng=");
        sb.append(lngValue);
        sb.append(", radiusM=");
        sb.append(this.radiusM);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Leaves lat and lng at 0.0 and radiusM null. The deserializer uses this constructor and
     * assigns every field afterwards.
     */
    public GpsPunkt() {
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.GpsPunkt", INSTANCE, 3);
            // lat and lng are registered as required (false) and radius_m as optional. Indices 0,
            // 1 and 2 follow this order in every method below.
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lng", false);
            generatedDescriptor.addElement("radius_m", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order. The radius is nullable so that an
            // explicit null is accepted.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final GpsPunkt deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            double lat = 0.0d;
            boolean reading = true;
            // Bit n is set once element n has been read.
            int readMask = 0;
            double lng = 0.0d;
            Integer radiusM = null;
            while (reading) {
                // Nested tests dispatch the index: -1 stops, 0 is lat, 1 is lng, 2 is radius_m,
                // and anything else throws UnknownFieldException. Elements may arrive in any
                // order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        radiusM = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, radiusM);
                        readMask |= 4;
                    } else {
                        lng = input.decodeDoubleElement(serialDescriptor, 1);
                        readMask |= 2;
                    }
                } else {
                    lat = input.decodeDoubleElement(serialDescriptor, 0);
                    readMask |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // lat and lng are required.
            if (3 != (readMask & 3)) {
                // Example: input with only lng and radius_m gives readMask 2|4 = 6. Then 6 & 3 =
                // 2, so the helper throws MissingFieldException for lat. A point at 0.0, 0.0 is
                // still accepted when both keys are present, because the check looks at the mask
                // and not the values.
                PluginExceptionsKt.throwMissingFieldException(readMask, 3, INSTANCE.getDescriptor());
                throw null;
            }
            GpsPunkt gpsPunkt = new GpsPunkt();
            gpsPunkt.lat = lat;
            gpsPunkt.lng = lng;
            // The radius is copied only when bit 4 was set, so an absent radius_m stays null.
            if ((readMask & 4) == 0) {
                gpsPunkt.radiusM = null;
            } else {
                gpsPunkt.radiusM = radiusM;
            }
            // Keeps the field writes above from being reordered after the store that publishes the
            // returned reference.
            VarHandle.storeStoreFence();
            return gpsPunkt;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GpsPunkt gpsPunkt) {
            encoder.getClass();
            gpsPunkt.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            double lat = gpsPunkt.lat;
            Integer radiusM = gpsPunkt.radiusM;
            // Both coordinates are written unconditionally, which matches their required status on
            // the decoding side.
            output.encodeDoubleElement(serialDescriptor, 0, lat);
            output.encodeDoubleElement(serialDescriptor, 1, gpsPunkt.lng);
            // A null radius is skipped unless the format asks for defaults, so with default
            // settings the output has no radius_m key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || radiusM != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, radiusM);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // GpsPunkt has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface. An argument that is not a GpsPunkt
            // fails with ClassCastException.
            serialize(encoder, (GpsPunkt) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
