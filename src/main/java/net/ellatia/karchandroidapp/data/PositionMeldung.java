/*
 * Carries one position report: two required doubles under lat and lng, plus an optional nullable
 * integer under accuracy_m and an optional nullable string under recorded_at. The nested
 * $serializer, reached through Companion.serializer(), owns a static four-element descriptor. Its
 * indices 0 to 3 line up with childSerializers and with the branches of deserialize and serialize.
 * Decoding tracks the keys seen in a bit mask, fails when lat or lng is missing and leaves an
 * absent optional key as null. Encoding always writes both coordinates and writes an optional key
 * only when its value is non-null or the format asks for defaults.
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
public final class PositionMeldung {

    public static final Companion Companion = new Companion();

    public double lat;

    public double lng;

    public Integer accuracyM;

    public String recordedAt;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionMeldung)) {
            return false;
        }
        PositionMeldung positionMeldung = (PositionMeldung) obj;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode below.
        if (Double.compare(this.lat, positionMeldung.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, positionMeldung.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracyM, positionMeldung.accuracyM)) {
            return false;
        }
        return Intrinsics.areEqual(this.recordedAt, positionMeldung.recordedAt);
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order, multiplying the running value by 31 at each
        // step. A null accuracyM or recordedAt contributes 0.
        int hashCode = Double.hashCode(this.lat) * 31;
        int hashCode2 = (Double.hashCode(this.lng) + hashCode) * 31;
        Integer num = this.accuracyM;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.recordedAt;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        double d = this.lat;
        double d2 = this.lng;
        Integer num = this.accuracyM;
        String str = this.recordedAt;
        return "PositionMeldung(lat=" + d + ", lng=" + d2 + ", accuracyM=" + num + ", recordedAt=" + str + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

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
            // The element count 4 must match the addElement calls and childSerializers. The true
            // argument marks accuracy_m and recorded_at as optional, so they may be absent from
            // the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.PositionMeldung", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lng", false);
            pluginGeneratedSerialDescriptor.addElement("accuracy_m", true);
            pluginGeneratedSerialDescriptor.addElement("recorded_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The nullable wrappers let the two optional elements carry an explicit null as well
            // as a value.
            KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, nullable, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public PositionMeldung deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            // Bit mask of the elements seen: 1 for lat, 2 for lng, 4 for accuracy_m and 8 for
            // recorded_at.
            int i = 0;
            boolean z = true;
            Integer num = null;
            String str = null;
            // The zero defaults are placeholders only; an object is built only when both
            // coordinates were actually read.
            double d = 0.0d;
            double d2 = 0.0d;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    d = beginStructure.decodeDoubleElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d2 = beginStructure.decodeDoubleElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The cast is needed because the nullable element call returns an untyped
                    // value. An explicit null in the input stores null here but still sets bit 4.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            int i2 = i;
            // lat and lng are required
            if (3 == (i & 3)) {
                PositionMeldung positionMeldung = new PositionMeldung();
                positionMeldung.lat = d;
                positionMeldung.lng = d2;
                // Example: input with lat, lng and recorded_at gives i = 1 | 2 | 8 = 11. Then 11 &
                // 3 = 3 passes, 11 & 4 = 0 so accuracyM becomes null, and 11 & 8 = 8 so recordedAt
                // takes the decoded string.
                if ((i & 4) == 0) {
                    positionMeldung.accuracyM = null;
                } else {
                    positionMeldung.accuracyM = num;
                }
                if ((i & 8) == 0) {
                    positionMeldung.recordedAt = null;
                } else {
                    positionMeldung.recordedAt = str;
                }
                // Keeps the field writes ordered before the reference is published to the caller.
                VarHandle.storeStoreFence();
                return positionMeldung;
            }
            // Reached when bit 1 or bit 2 is missing; for example, input with only lng yields i =
            // 2, and this call throws a missing-field error.
            PluginExceptionsKt.throwMissingFieldException(i2, 3, INSTANCE.getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, PositionMeldung positionMeldung) {
            Encoder encoder2 = encoder;
            PositionMeldung positionMeldung2 = positionMeldung;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
            double d = positionMeldung2.lat;
            String str = positionMeldung2.recordedAt;
            Integer num = positionMeldung2.accuracyM;
            beginStructure.encodeDoubleElement(descriptor2, 0, d);
            beginStructure.encodeDoubleElement(descriptor2, 1, positionMeldung2.lng);
            // An optional element holding null, its default, is skipped unless the encoder reports
            // that defaults should be written. So a report without an accuracy value leaves out
            // the accuracy_m key entirely.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || num != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || str != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PositionMeldung) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
