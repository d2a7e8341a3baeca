/*
 * Carries a flat record of a required int id and ten optional values, with value equality over all
 * fields and a nested kotlinx.serialization serializer. Nine of the values are strings and gelesen
 * is a nullable Boolean, so no field has a non-null default and any of them may be null after
 * decoding. deserialize records the elements it reads in an 11-bit mask, fails when "id" is
 * missing, and fills a new instance from its locals. serialize mirrors this: it always writes id
 * and writes every other element only when it is non-null or the format asks for defaults. Field
 * names and element names differ in style, for example kundeId is encoded as "kunde_id".
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Defect reported by a customer. Only "id" is required.
 */
@Serializable
public final class KundenMangel {
    /**
     * Lets callers reach the serializer as KundenMangel.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Required when decoding; a freshly constructed instance holds 0 until it is assigned.
     */
    public int id;
    public String titel;
    public String beschreibung;
    /**
     * Encoded as "kunde_id" and held as a string; nothing here parses it as a number.
     */
    public String kundeId;
    /**
     * Encoded as "kunde_name".
     */
    public String kundeName;
    /**
     * Encoded as "objekt_id", also as a plain string.
     */
    public String objektId;
    /**
     * Encoded as "objekt_name".
     */
    public String objektName;
    /**
     * Free-form string; no set of allowed values is checked in this class.
     */
    public String prioritaet;
    public String status;
    /**
     * Has three states: null when the element is absent or explicitly null, otherwise true or
     * false. equals treats null and false as different values.
     */
    public Boolean gelesen;
    /**
     * Encoded as "erstellt_am" and kept as the raw string; no date parsing happens here.
     */
    public String erstelltAm;

    public KundenMangel() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KundenMangel)) {
            return false;
        }
        KundenMangel that = (KundenMangel) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.titel, that.titel)
                && Intrinsics.areEqual(this.beschreibung, that.beschreibung)
                && Intrinsics.areEqual(this.kundeId, that.kundeId)
                && Intrinsics.areEqual(this.kundeName, that.kundeName)
                && Intrinsics.areEqual(this.objektId, that.objektId)
                && Intrinsics.areEqual(this.objektName, that.objektName)
                && Intrinsics.areEqual(this.prioritaet, that.prioritaet)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.gelesen, that.gelesen)
                && Intrinsics.areEqual(this.erstelltAm, that.erstelltAm);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, and a null field adds
        // 0. Boolean.hashCode gives 1231 for true and 1237 for false, so each of the three states
        // of gelesen hashes differently.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.titel == null ? 0 : this.titel.hashCode());
        result = result * 31 + (this.beschreibung == null ? 0 : this.beschreibung.hashCode());
        result = result * 31 + (this.kundeId == null ? 0 : this.kundeId.hashCode());
        result = result * 31 + (this.kundeName == null ? 0 : this.kundeName.hashCode());
        result = result * 31 + (this.objektId == null ? 0 : this.objektId.hashCode());
        result = result * 31 + (this.objektName == null ? 0 : this.objektName.hashCode());
        result = result * 31 + (this.prioritaet == null ? 0 : this.prioritaet.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.gelesen == null ? 0 : this.gelesen.hashCode());
        result = result * 31 + (this.erstelltAm == null ? 0 : this.erstelltAm.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order, with null shown as "null".
        return "KundenMangel(id=" + this.id
                + ", titel=" + this.titel
                + ", beschreibung=" + this.beschreibung
                + ", kundeId=" + this.kundeId
                + ", kundeName=" + this.kundeName
                + ", objektId=" + this.objektId
                + ", objektName=" + this.objektName
                + ", prioritaet=" + this.prioritaet
                + ", status=" + this.status
                + ", gelesen=" + this.gelesen
                + ", erstelltAm=" + this.erstelltAm + ")";
    }

    /**
     * Element indices 0 to 10 are shared by the descriptor, childSerializers, deserialize and
     * serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Holds no state between calls, so one shared instance is enough.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // handed this serializer and later calls its childSerializers.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 11 must equal the number of addElement calls and the switch
            // cases 0 to 10.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.KundenMangel", instance, 11);
            // The only element passed as non-optional; it is the one deserialize checks through
            // bit 1 of the mask.
            serialDesc.addElement("id", false);
            serialDesc.addElement("titel", true);
            serialDesc.addElement("beschreibung", true);
            // This and the other snake_case names are what appears in the encoded form; the Java
            // field names are never written.
            serialDesc.addElement("kunde_id", true);
            serialDesc.addElement("kunde_name", true);
            serialDesc.addElement("objekt_id", true);
            serialDesc.addElement("objekt_name", true);
            serialDesc.addElement("prioritaet", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("gelesen", true);
            serialDesc.addElement("erstellt_am", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 9 uses a nullable BooleanSerializer and every other index after id uses a
            // nullable StringSerializer. The positions must match the element indices in the
            // descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KundenMangel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // bit n is set once the element with index n has been read
            int seen = 0;
            int id = 0;
            String titel = null;
            String beschreibung = null;
            String kundeId = null;
            String kundeName = null;
            String objektId = null;
            String objektName = null;
            String prioritaet = null;
            String status = null;
            Boolean gelesen = null;
            String erstelltAm = null;

            while (reading) {
                // A return value of -1 ends the loop; any index outside 0 to 10 raises
                // UnknownFieldException. Elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local starts at 0, so only the mask bit set next shows that an id
                        // was really read.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous local is handed in, so a repeated element is decoded again
                        // with the earlier value available.
                        titel = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, titel);
                        seen |= 2;
                        break;
                    case 2:
                        beschreibung = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, beschreibung);
                        seen |= 4;
                        break;
                    case 3:
                        kundeId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, kundeId);
                        seen |= 8;
                        break;
                    case 4:
                        kundeName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, kundeName);
                        seen |= 16;
                        break;
                    case 5:
                        objektId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, objektId);
                        seen |= 32;
                        break;
                    case 6:
                        objektName = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, objektName);
                        seen |= 64;
                        break;
                    case 7:
                        prioritaet = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, prioritaet);
                        seen |= 128;
                        break;
                    case 8:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, status);
                        seen |= 256;
                        break;
                    case 9:
                        // An explicit null in the input leaves gelesen null rather than false.
                        gelesen = (Boolean) input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, gelesen);
                        seen |= 512;
                        break;
                    case 10:
                        erstelltAm = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, erstelltAm);
                        // The bit for index 10 is 1 << 10 = 1024; an int mask has room for 32
                        // elements.
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // For example, input holding only "titel" and "gelesen" gives seen = 2|512 = 514, and
            // 514 & 1 = 0, so decoding fails with a missing-field error.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                // Never reached, because the call above always throws; it lets Java see that the
                // branch ends.
                throw null;
            }

            // Filled only after the structure has been fully read, so an exception earlier leaves
            // no partial object.
            KundenMangel kundenMangel = new KundenMangel();
            kundenMangel.id = id;
            kundenMangel.titel = titel;
            kundenMangel.beschreibung = beschreibung;
            kundenMangel.kundeId = kundeId;
            kundenMangel.kundeName = kundeName;
            kundenMangel.objektId = objektId;
            kundenMangel.objektName = objektName;
            kundenMangel.prioritaet = prioritaet;
            kundenMangel.status = status;
            kundenMangel.gelesen = gelesen;
            kundenMangel.erstelltAm = erstelltAm;
            // Keeps the field stores ordered before the reference is published, which gives them
            // final-field-like visibility to other threads.
            VarHandle.storeStoreFence();
            return kundenMangel;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null elements and empty lists are left out unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, KundenMangel value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written every time, in line with id being required.
            output.encodeIntElement(descriptor, 0, value.id);
            // shouldEncodeElementDefault is true when the format wants defaults written, for
            // example JSON with encodeDefaults; then a null titel appears as an explicit null
            // instead of being left out.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.titel != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.titel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.beschreibung != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.beschreibung);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.kundeId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.kundeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.kundeName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.kundeName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.objektId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.objektId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.objektName != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.objektName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.prioritaet != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.prioritaet);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.status);
            }
            // A false value is non-null and is always written; only null is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.gelesen != null) {
                output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, value.gelesen);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.erstelltAm != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.erstelltAm);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge called by the library; any other type of value fails the cast with
            // ClassCastException.
            this.serialize(encoder, (KundenMangel) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
