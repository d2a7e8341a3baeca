/*
 * Holds one record of nine optional fields, with a serializer that reads and writes it as a keyed
 * structure through kotlinx.serialization. The descriptor fixes indices 0 to 8 and snake_case
 * serial names such as anzahl_arbeiter. deserialize, serialize, childSerializers, equals, hashCode
 * and toString all follow that index order. Decoding records seen elements in a bit mask and sets
 * absent ones to null. Encoding omits null values unless the format requests defaults. Unlike
 * Objekt, it has no list element and needs no lazily created serializers.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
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

@Serializable
public final class ObjektArbeit {

    /**
     * Single holder through which callers reach the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public String aufgabe;
    public String arbeit;
    /**
     * Boxed Integer that stays null when absent; its serial name is anzahl_arbeiter.
     */
    public Integer anzahlArbeiter;
    public String bereich;
    /**
     * Kept as raw text, like datum; nothing here parses or validates it.
     */
    public String createdAt;
    public String datum;
    public Integer id;
    public String kommentar;
    public String mitarbeiterName;

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Two instances are equal when all nine fields match with null-aware comparison; instanceof
     * also rejects null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjektArbeit)) {
            return false;
        }
        ObjektArbeit objektArbeit = (ObjektArbeit) other;
        return Intrinsics.areEqual(this.id, objektArbeit.id) && Intrinsics.areEqual(this.bereich, objektArbeit.bereich) && Intrinsics.areEqual(this.arbeit, objektArbeit.arbeit) && Intrinsics.areEqual(this.aufgabe, objektArbeit.aufgabe) && Intrinsics.areEqual(this.anzahlArbeiter, objektArbeit.anzahlArbeiter) && Intrinsics.areEqual(this.kommentar, objektArbeit.kommentar) && Intrinsics.areEqual(this.datum, objektArbeit.datum) && Intrinsics.areEqual(this.createdAt, objektArbeit.createdAt) && Intrinsics.areEqual(this.mitarbeiterName, objektArbeit.mitarbeiterName);
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31 and treating null as 0;
     * the last field is added without another multiplication. Worked example: all fields null
     * gives 0. id 1 with the rest null gives 31 to the eighth power, which exceeds the int range
     * and wraps.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String bereich = this.bereich;
        result = (result + (bereich == null ? 0 : bereich.hashCode())) * 31;
        String arbeit = this.arbeit;
        result = (result + (arbeit == null ? 0 : arbeit.hashCode())) * 31;
        String aufgabe = this.aufgabe;
        result = (result + (aufgabe == null ? 0 : aufgabe.hashCode())) * 31;
        Integer anzahlArbeiter = this.anzahlArbeiter;
        result = (result + (anzahlArbeiter == null ? 0 : anzahlArbeiter.hashCode())) * 31;
        String kommentar = this.kommentar;
        result = (result + (kommentar == null ? 0 : kommentar.hashCode())) * 31;
        String datum = this.datum;
        result = (result + (datum == null ? 0 : datum.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String mitarbeiterName = this.mitarbeiterName;
        return result + (mitarbeiterName != null ? mitarbeiterName.hashCode() : 0);
    }

    /**
     * Prints each field by property name in descriptor order; nulls show as null.
     */
    @Override
    public final String toString() {
        Integer id = this.id;
        String bereich = this.bereich;
        String arbeit = this.arbeit;
        String aufgabe = this.aufgabe;
        Integer anzahlArbeiter = this.anzahlArbeiter;
        String kommentar = this.kommentar;
        String datum = this.datum;
        String createdAt = this.createdAt;
        String mitarbeiterName = this.mitarbeiterName;
        return "ObjektArbeit(id=" + id + ", bereich=" + bereich + ", arbeit=" + arbeit + ", aufgabe=" + aufgabe + ", anzahlArbeiter=" + anzahlArbeiter + ", kommentar=" + kommentar + ", datum=" + datum + ", createdAt=" + createdAt + ", mitarbeiterName=" + mitarbeiterName + ")";
    }

    /**
     * Singleton serializer reached through Companion.serializer(). Indices in the descriptor must
     * match the switch cases, mask bits and childSerializers slots below.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares nine elements; passing true makes each one optional in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ObjektArbeit", INSTANCE, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("bereich", true);
            generatedDescriptor.addElement("arbeit", true);
            generatedDescriptor.addElement("aufgabe", true);
            // Formats use these snake_case strings as keys. Renaming the field leaves the key
            // unchanged, but editing the string changes what is read and written.
            generatedDescriptor.addElement("anzahl_arbeiter", true);
            generatedDescriptor.addElement("kommentar", true);
            generatedDescriptor.addElement("datum", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("mitarbeiter_name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Slots 0 and 4 are nullable Int and the rest are nullable String, matching the element
         * types in index order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Collects elements into locals in whatever order the decoder yields them, then builds the
         * object once endStructure has run.
         */
        @Override
        public final ObjektArbeit deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            Integer id = null;
            String bereich = null;
            String arbeit = null;
            String aufgabe = null;
            Integer anzahlArbeiter = null;
            String kommentar = null;
            String datum = null;
            String createdAt = null;
            String mitarbeiterName = null;
            // bit n is set once element n has been read
            int mask = 0;
            while (reading != 0) {
                // -1 ends the loop. Any other index outside 0 to 8 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        // continue acts like break here, because the switch is the whole loop body
                        // and the loop condition is checked next.
                        continue;
                    case 0:
                        // If id appears twice, the later decoded value replaces the earlier one.
                        id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                        mask |= 1;
                        continue;
                    case 1:
                        bereich = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bereich);
                        mask |= 2;
                        continue;
                    case 2:
                        arbeit = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, arbeit);
                        mask |= 4;
                        continue;
                    case 3:
                        aufgabe = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, aufgabe);
                        mask |= 8;
                        continue;
                    case 4:
                        anzahlArbeiter = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, anzahlArbeiter);
                        mask |= 0x10;
                        continue;
                    case 5:
                        kommentar = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kommentar);
                        mask |= 0x20;
                        continue;
                    case 6:
                        datum = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, datum);
                        mask |= 0x40;
                        continue;
                    case 7:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        mask |= 0x80;
                        continue;
                    case 8:
                        mitarbeiterName = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, mitarbeiterName);
                        mask |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            ObjektArbeit objektArbeit = new ObjektArbeit();
            // Absent elements become null, which matches each field's default, so an empty input
            // yields an object with every field null.
            if ((mask & 1) == 0) {
                objektArbeit.id = null;
            } else {
                objektArbeit.id = id;
            }
            if ((mask & 2) == 0) {
                objektArbeit.bereich = null;
            } else {
                objektArbeit.bereich = bereich;
            }
            if ((mask & 4) == 0) {
                objektArbeit.arbeit = null;
            } else {
                objektArbeit.arbeit = arbeit;
            }
            if ((mask & 8) == 0) {
                objektArbeit.aufgabe = null;
            } else {
                objektArbeit.aufgabe = aufgabe;
            }
            if ((mask & 0x10) == 0) {
                objektArbeit.anzahlArbeiter = null;
            } else {
                objektArbeit.anzahlArbeiter = anzahlArbeiter;
            }
            if ((mask & 0x20) == 0) {
                objektArbeit.kommentar = null;
            } else {
                objektArbeit.kommentar = kommentar;
            }
            if ((mask & 0x40) == 0) {
                objektArbeit.datum = null;
            } else {
                objektArbeit.datum = datum;
            }
            if ((mask & 0x80) == 0) {
                objektArbeit.createdAt = null;
            } else {
                objektArbeit.createdAt = createdAt;
            }
            if ((mask & 0x100) == 0) {
                objektArbeit.mitarbeiterName = null;
            } else {
                objektArbeit.mitarbeiterName = mitarbeiterName;
            }
            // Keeps the field stores above from being reordered after later stores, such as
            // publishing the returned reference.
            VarHandle.storeStoreFence();
            return objektArbeit;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order and skips each null value unless
         * shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, ObjektArbeit objektArbeit) {
            String mitarbeiterName = objektArbeit.mitarbeiterName;
            String createdAt = objektArbeit.createdAt;
            String datum = objektArbeit.datum;
            String kommentar = objektArbeit.kommentar;
            Integer anzahlArbeiter = objektArbeit.anzahlArbeiter;
            String aufgabe = objektArbeit.aufgabe;
            String arbeit = objektArbeit.arbeit;
            String bereich = objektArbeit.bereich;
            Integer id = objektArbeit.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: a null anzahlArbeiter with defaults off leaves the anzahl_arbeiter key out;
            // with defaults on, it is written as null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || bereich != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bereich);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || arbeit != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, arbeit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || aufgabe != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, aufgabe);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || anzahlArbeiter != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, anzahlArbeiter);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || kommentar != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kommentar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || datum != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, datum);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || mitarbeiterName != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, mitarbeiterName);
            }
            output.endStructure(descriptor);
        }

        /**
         * ObjektArbeit has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; any other value type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ObjektArbeit) value);
        }
    }
}
