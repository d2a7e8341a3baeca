/*
 * Serializable record with a required int id and six optional fields, a nullable employee id and
 * five nullable strings, mapped to snake_case keys such as "mitarbeiter_id". The nested
 * serializer's descriptor, child serializers, decode switch and encode steps all use the same
 * element order 0 to 6, so adding or moving a field means changing all four together. Decoding
 * tracks in a bit mask which fields appeared and fails only when id is missing. Encoding leaves
 * out null optional fields unless the format asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.StringUtil;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Anwesenheit {
    public static final Companion Companion = new Companion();
    public String beschreibung;
    public String bis;
    public String datum;
    public int id;
    /**
     * mitarbeiterId is a boxed Integer, so an absent or null value stays distinct from 0, unlike
     * the primitive id.
     */
    public Integer mitarbeiterId;
    public String mitarbeiterName;
    public String von;

    /**
     * Fields are appended in declaration order. builder.append writes a null mitarbeiterId as
     * "null", e.g. id 3 with nothing else set starts "Anwesenheit(id=3, mitarbeiterId=null".
     */
    public String toString() {
        int id = this.id;
        Integer mitarbeiterId = this.mitarbeiterId;
        String mitarbeiterName = this.mitarbeiterName;
        String datum = this.datum;
        String von = this.von;
        String bis = this.bis;
        String beschreibung = this.beschreibung;
        StringBuilder builder = new StringBuilder("Anwesenheit(id=");
        builder.append(id);
        builder.append(", mitarbeiterId=");
        builder.append(mitarbeiterId);
        builder.append(", mitarbeiterName=");
        StringUtil.appendAll(builder, mitarbeiterName, ", datum=", datum, ", von=");
        StringUtil.appendAll(builder, von, ", bis=", bis, ", beschreibung=");
        return StringUtil.finish(builder, beschreibung, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anwesenheit)) {
            return false;
        }
        Anwesenheit anwesenheit = (Anwesenheit) obj;
        // All seven fields are compared, and areEqual lets two null values match.
        return this.id == anwesenheit.id && Intrinsics.areEqual(this.mitarbeiterId, anwesenheit.mitarbeiterId) && Intrinsics.areEqual(this.mitarbeiterName, anwesenheit.mitarbeiterName) && Intrinsics.areEqual(this.datum, anwesenheit.datum) && Intrinsics.areEqual(this.von, anwesenheit.von) && Intrinsics.areEqual(this.bis, anwesenheit.bis) && Intrinsics.areEqual(this.beschreibung, anwesenheit.beschreibung);
    }

    public int hashCode() {
        // Fields are combined with 31 in declaration order, using 0 for each null. For example, id
        // 1 with every other field null gives 1 × 31^6 = 887503681. Larger values wrap around in
        // int arithmetic, which only changes the hash.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer mitarbeiterId = this.mitarbeiterId;
        return ((((((((((hashCode + (mitarbeiterId == null ? 0 : mitarbeiterId.hashCode())) * 31) + (this.mitarbeiterName == null ? 0 : this.mitarbeiterName.hashCode())) * 31) + (this.datum == null ? 0 : this.datum.hashCode())) * 31) + (this.von == null ? 0 : this.von.hashCode())) * 31) + (this.bis == null ? 0 : this.bis.hashCode())) * 31) + (this.beschreibung == null ? 0 : this.beschreibung.hashCode());
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The array order must match the descriptor's element indices. Every element except id
            // is wrapped as nullable, so an explicit null in the input decodes to null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, nullableInt, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Anwesenheit", INSTANCE, 7);
            // Only id is added with optional set to false. The other six keys may be absent from
            // the input.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("mitarbeiter_id", true);
            generatedDescriptor.addElement("mitarbeiter_name", true);
            generatedDescriptor.addElement("datum", true);
            generatedDescriptor.addElement("von", true);
            generatedDescriptor.addElement("bis", true);
            generatedDescriptor.addElement("beschreibung", true);
            descriptor = generatedDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Anwesenheit deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            // One bit per decoded field, in declaration order
            int seenMask = 0;
            Object datumValue = null;
            Object nameValue = null;
            Object mitarbeiterIdValue = null;
            Object vonValue = null;
            Object bisValue = null;
            Object beschreibungValue = null;
            int idValue = 0;
            // Elements can arrive in any order. Each case sets its own bit, and the nullable cases
            // pass the previously decoded value back as the old value.
            while (reading) {
                int indexOrCloseCached = composite.decodeElementIndex(desc);
                switch (indexOrCloseCached) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        idValue = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        mitarbeiterIdValue = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, mitarbeiterIdValue);
                        seenMask |= 2;
                        continue;
                    case 2:
                        nameValue = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nameValue);
                        seenMask |= 4;
                        continue;
                    case 3:
                        datumValue = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, datumValue);
                        seenMask |= 8;
                        continue;
                    case 4:
                        vonValue = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, vonValue);
                        seenMask |= 16;
                        continue;
                    case 5:
                        bisValue = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bisValue);
                        seenMask |= 32;
                        continue;
                    case 6:
                        beschreibungValue = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, beschreibungValue);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(indexOrCloseCached);
                }
            }
            composite.endStructure(desc);
            // For example, input with only id and datum sets seenMask to 1 | 8 = 9. Since 9 & 1 is
            // 1, the object is built with datum set and the other optional fields null.
            if (1 == (seenMask & 1)) {
                Anwesenheit anwesenheit = new Anwesenheit();
                anwesenheit.id = idValue;
                // A clear bit means the key never appeared, so the field gets the default null.
                if ((seenMask & 2) == 0) {
                    anwesenheit.mitarbeiterId = null;
                } else {
                    anwesenheit.mitarbeiterId = (Integer) mitarbeiterIdValue;
                }
                if ((seenMask & 4) == 0) {
                    anwesenheit.mitarbeiterName = null;
                } else {
                    anwesenheit.mitarbeiterName = (String) nameValue;
                }
                if ((seenMask & 8) == 0) {
                    anwesenheit.datum = null;
                } else {
                    anwesenheit.datum = (String) datumValue;
                }
                if ((seenMask & 16) == 0) {
                    anwesenheit.von = null;
                } else {
                    anwesenheit.von = (String) vonValue;
                }
                if ((seenMask & 32) == 0) {
                    anwesenheit.bis = null;
                } else {
                    anwesenheit.bis = (String) bisValue;
                }
                if ((seenMask & 64) == 0) {
                    anwesenheit.beschreibung = null;
                } else {
                    anwesenheit.beschreibung = (String) beschreibungValue;
                }
                return anwesenheit;
            }
            // This is reached only when bit 1 is clear: input with just datum gives mask 8, the
            // helper throws, and the throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, INSTANCE.getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Anwesenheit anwesenheit) {
            encoder.getClass();
            anwesenheit.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id is written unconditionally because it is the one required element.
            composite.encodeIntElement(desc, 0, anwesenheit.id);
            // shouldEncodeElementDefault reports whether the format wants default values written.
            // When it is false, a null field is left out, so an entry with only id and datum set
            // encodes just those two keys.
            if (composite.shouldEncodeElementDefault(desc, 1) || anwesenheit.mitarbeiterId != null) {
                composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, anwesenheit.mitarbeiterId);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || anwesenheit.mitarbeiterName != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, anwesenheit.mitarbeiterName);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || anwesenheit.datum != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, anwesenheit.datum);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || anwesenheit.von != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, anwesenheit.von);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || anwesenheit.bis != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, anwesenheit.bis);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || anwesenheit.beschreibung != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, anwesenheit.beschreibung);
            }
            composite.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Anwesenheit) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
