/*
 * Represents a position record and converts it to and from a kotlinx.serialization structure. The
 * record holds a coordinate pair, an optional accuracy, two optional timestamp strings and an
 * optional age in seconds. Companion.serializer() returns the single $serializer. Its descriptor
 * sets the element order and the snake_case wire names, and both decoding and encoding address
 * elements by those index numbers. Decoding fills locals in whatever order the format yields them
 * and records each element that arrives in a bit mask. It rejects input that lacks lat or lng and
 * leaves absent optional fields null. Encoding always writes both coordinates and writes each
 * optional field only when it is non-null or the format asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ExceptionFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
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
public final class GeraetPosition {
    /**
     * Shared entry point for getting the serializer; it holds no state.
     */
    public static final Companion Companion = new Companion();
    /**
     * These public fields are not validated: lat and lng keep any double assigned, including NaN.
     * The four boxed fields use null for "not present", which is also what decoding leaves when an
     * element is missing.
     */
    public double lat;
    public double lng;
    public Integer accuracyM;
    public String recordedAt;
    public String updatedAt;
    public Long alterSekunden;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeraetPosition)) {
            return false;
        }

        GeraetPosition geraetPosition = (GeraetPosition) obj;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.lat, geraetPosition.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, geraetPosition.lng) != 0) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so an
        // absent accuracy only matches another absent one.
        if (!Intrinsics.areEqual(this.accuracyM, geraetPosition.accuracyM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedAt, geraetPosition.recordedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, geraetPosition.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.alterSekunden, geraetPosition.alterSekunden);
    }

    @Override
    public final int hashCode() {
        // Each field is hashed by the same rule it is compared by in equals, with null
        // contributing 0, so two positions that are equal under equals give the same result.
        int lngHash = Double.hashCode(this.lng);
        int latLngHash = (Double.hashCode(this.lat) * 31) + lngHash;
        Integer accuracy = this.accuracyM;
        int accuracyHash = (latLngHash * 31) + (accuracy == null ? 0 : accuracy.hashCode());
        String recorded = this.recordedAt;
        int recordedHash = (accuracyHash * 31) + (recorded == null ? 0 : recorded.hashCode());
        String updated = this.updatedAt;
        int updatedHash = (recordedHash * 31) + (updated == null ? 0 : updated.hashCode());
        Long alter = this.alterSekunden;
        return updatedHash + (alter != null ? alter.hashCode() : 0);
    }

    public final String toString() {
        double latValue = this.lat;
        double lngValue = this.lng;
        Integer accuracy = this.accuracyM;
        String recorded = this.recordedAt;
        String updated = this.updatedAt;
        Long alter = this.alterSekunden;
        StringBuilder sb = new StringBuilder("GeraetPosition(lat=");
        sb.append(latValue);
        sb.append(", lng=");
        sb.append(lngValue);
        sb.append(", accuracyM=");
        sb.append(accuracy);
        ExceptionFactory.appendAll(sb, ", recordedAt=", recorded, ", updatedAt=", updated);
        sb.append(", alterSekunden=");
        sb.append(alter);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the addElement order, from lat at 0 to alter_sekunden at 5.
            // childSerializers, deserialize and serialize all rely on this numbering, so
            // reordering here must be mirrored in each. The boolean marks an element optional,
            // which leaves only lat and lng required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.GeraetPosition", INSTANCE, 6);
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lng", false);
            generatedDescriptor.addElement("accuracy_m", true);
            generatedDescriptor.addElement("recorded_at", true);
            generatedDescriptor.addElement("updated_at", true);
            generatedDescriptor.addElement("alter_sekunden", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer accuracySerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, DoubleSerializer.INSTANCE, accuracySerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final GeraetPosition deserialize(Decoder decoder) {
            // Calling getClass() here only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at defaults and are assigned as elements arrive, so the input may list
            // elements in any order.
            double lat = 0.0d;
            boolean reading = true;
            // Bit n is set once element n has been read.
            int readMask = 0;
            double lng = 0.0d;
            Integer accuracyM = null;
            String recordedAt = null;
            String updatedAt = null;
            Long alterSekunden = null;
            while (reading) {
                // The format returns -1 once the structure has no more elements. Any index outside
                // 0 to 5 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        lat = input.decodeDoubleElement(serialDescriptor, 0);
                        readMask |= 1;
                        continue;
                    case 1:
                        lng = input.decodeDoubleElement(serialDescriptor, 1);
                        readMask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as previousValue, so if an element appears
                        // twice the later decode replaces the earlier one.
                        accuracyM = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, accuracyM);
                        readMask |= 4;
                        continue;
                    case 3:
                        recordedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, recordedAt);
                        readMask |= 8;
                        continue;
                    case 4:
                        updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updatedAt);
                        readMask |= 16;
                        continue;
                    case 5:
                        alterSekunden = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, alterSekunden);
                        readMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before validation, so a missing-field error is raised only
            // after the whole object has been consumed.
            input.endStructure(serialDescriptor);
            // lat and lng are required.
            if (3 != (readMask & 3)) {
                // Example: input with only lat and accuracy_m gives readMask 1|4 = 5. Then 5 & 3 =
                // 1, not 3, so the helper throws MissingFieldException for lng. The throw null
                // after it is never reached and only ends the branch for Java's flow analysis.
                PluginExceptionsKt.throwMissingFieldException(readMask, 3, INSTANCE.getDescriptor());
                throw null;
            }
            // The no-argument constructor leaves the boxed fields null. Each optional field below
            // takes its local only when its bit is set, so an element that never appeared stays
            // null.
            GeraetPosition geraetPosition = new GeraetPosition();
            geraetPosition.lat = lat;
            geraetPosition.lng = lng;
            if ((readMask & 4) == 0) {
                geraetPosition.accuracyM = null;
            } else {
                geraetPosition.accuracyM = accuracyM;
            }
            if ((readMask & 8) == 0) {
                geraetPosition.recordedAt = null;
            } else {
                geraetPosition.recordedAt = recordedAt;
            }
            if ((readMask & 16) == 0) {
                geraetPosition.updatedAt = null;
            } else {
                geraetPosition.updatedAt = updatedAt;
            }
            if ((readMask & 32) == 0) {
                geraetPosition.alterSekunden = null;
            } else {
                geraetPosition.alterSekunden = alterSekunden;
            }
            // The store-store fence keeps the field writes above from being reordered after later
            // stores, such as the one that publishes the returned reference.
            VarHandle.storeStoreFence();
            return geraetPosition;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The required coordinates are written unconditionally at indices 0 and 1; the optional
         * elements follow in index order.
         */
        public final void serialize(Encoder encoder, GeraetPosition geraetPosition) {
            encoder.getClass();
            geraetPosition.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            double lat = geraetPosition.lat;
            Long alterSekunden = geraetPosition.alterSekunden;
            String updatedAt = geraetPosition.updatedAt;
            String recordedAt = geraetPosition.recordedAt;
            Integer accuracyM = geraetPosition.accuracyM;
            output.encodeDoubleElement(serialDescriptor, 0, lat);
            output.encodeDoubleElement(serialDescriptor, 1, geraetPosition.lng);
            // An optional element is skipped when it is null, its default, unless the format asks
            // for defaults. For example, with a null accuracyM and default settings no accuracy_m
            // key is written, and decoding that output gives null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || accuracyM != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, accuracyM);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || recordedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, recordedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || alterSekunden != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, alterSekunden);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeraetPosition) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
