/*
 * Holds five nullable integer counts and converts them to and from a serial format with
 * kotlinx.serialization. Companion.serializer() hands out the single $serializer, whose static
 * descriptor fixes an element index and a wire key for each field. Its childSerializers, serialize
 * and deserialize all rely on that same index order. Encoding writes a field only when it is
 * non-null or the format asks for defaults. Decoding reads elements in any order, records the ones
 * it saw in a bitmask and then fills a new instance, while equals, hashCode and toString work over
 * all five fields by value.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Statistik {
    /**
     * Each count is a nullable Integer; a new instance has all five null, and deserialize leaves
     * null any count the input omits or sends as null.
     */
    public Integer mitarbeiter;
    public Integer admins;
    public Integer kunden;
    public Integer objekte;
    public Integer offeneMaengel;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE, so the descriptor is built only once per
         * class load.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Statistik)) {
            return false;
        }
        Statistik other = (Statistik) o;
        // Intrinsics.areEqual is null-safe, so two null counts are equal while null and 0 are not;
        // the chain stops at the first field that differs.
        return Intrinsics.areEqual(this.mitarbeiter, other.mitarbeiter) && Intrinsics.areEqual(this.admins, other.admins) && Intrinsics.areEqual(this.kunden, other.kunden) && Intrinsics.areEqual(this.objekte, other.objekte) && Intrinsics.areEqual(this.offeneMaengel, other.offeneMaengel);
    }

    @Override
    public final int hashCode() {
        Integer num = this.mitarbeiter;
        // Folds the fields with multiplier 31, hashing null as 0, so equal objects hash alike.
        // Example: mitarbeiter = 1 with the rest null gives 31, then 961, 29791, 923521, plus 0
        // for offeneMaengel, so 923521; only offeneMaengel = 3 gives 3.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.admins;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.kunden;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.objekte;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.offeneMaengel;
        return hashCode4 + (num5 != null ? num5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.mitarbeiter;
        Integer num2 = this.admins;
        Integer num3 = this.kunden;
        Integer num4 = this.objekte;
        Integer num5 = this.offeneMaengel;
        // Null counts print as the text "null", because StringBuilder.append(Object) writes that
        // for a null reference.
        StringBuilder sb = new StringBuilder("Statistik(mitarbeiter=");
        sb.append(num);
        sb.append(", admins=");
        sb.append(num2);
        sb.append(", kunden=");
        sb.append(num3);
        sb.append(", objekte=");
        sb.append(num4);
        sb.append(", offeneMaengel=");
        sb.append(num5);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 5 must match the number of addElement calls. The true flag marks every
            // element optional, so input that lacks any key still decodes.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Statistik", INSTANCE, 5);
            descriptor2.addElement("mitarbeiter", true);
            descriptor2.addElement("admins", true);
            descriptor2.addElement("kunden", true);
            descriptor2.addElement("objekte", true);
            // offeneMaengel travels under the key maengel_offen, so renaming the Java field leaves
            // the format unchanged, but editing this string breaks it.
            descriptor2.addElement("maengel_offen", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One nullable Int serializer per element, in descriptor order, so null values are
            // accepted in both directions.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        public final void serialize(Encoder encoder, Statistik value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
            // With a format that does not encode defaults, a null count is left out of the output
            // rather than written as null; a non-null count, including 0, is always written.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.mitarbeiter != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.mitarbeiter);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.admins != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.admins);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.kunden != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.kunden);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.objekte != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.objekte);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.offeneMaengel != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.offeneMaengel);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object statistik) {
            serialize(encoder, (Statistik) statistik);
        }

        @Override
        public final Statistik deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Keys may arrive in any order; decodeElementIndex returns the index of the next known
            // element and -1 once the structure is exhausted.
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            // Bitmask of the elements actually seen: 1 mitarbeiter, 2 admins, 4 kunden, 8 objekte,
            // 16 offeneMaengel. Example: input with admins and maengel_offen gives 2 | 16 = 18.
            int i3 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = b.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index outside 0..4 raises UnknownFieldException instead of
                                    // being skipped.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // If the same key appears twice, the value decoded last replaces
                                // the earlier one.
                                num5 = (Integer) b.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num5);
                                i3 |= 16;
                            } else {
                                num4 = (Integer) b.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num4);
                                i3 |= 8;
                            }
                        } else {
                            num3 = (Integer) b.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num3);
                            i3 |= 4;
                        }
                    } else {
                        num2 = (Integer) b.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                        i3 |= 2;
                    }
                } else {
                    num = (Integer) b.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i3 |= 1;
                }
            }
            Integer num6 = num5;
            int i4 = i3;
            b.endStructure(serialDescriptor);
            Statistik statistik = new Statistik();
            // A cleared bit leaves the field null, which is the same result as an explicit null in
            // the input, so callers cannot tell an absent count from a null one. With mask 18 only
            // admins and offeneMaengel receive decoded values.
            if ((i4 & 1) == 0) {
                statistik.mitarbeiter = null;
            } else {
                statistik.mitarbeiter = num;
            }
            if ((i4 & 2) == 0) {
                statistik.admins = null;
            } else {
                statistik.admins = num2;
            }
            if ((i4 & 4) == 0) {
                statistik.kunden = null;
            } else {
                statistik.kunden = num3;
            }
            if ((i4 & 8) == 0) {
                statistik.objekte = null;
            } else {
                statistik.objekte = num4;
            }
            if ((i4 & 16) == 0) {
                statistik.offeneMaengel = null;
            } else {
                statistik.offeneMaengel = num6;
            }
            // The store-store fence keeps the five field writes from being reordered after any
            // later store that publishes the returned reference.
            VarHandle.storeStoreFence();
            return statistik;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Leaves every count null; deserialize starts from this state and then assigns each field.
     */
    public Statistik() {
    }
}
