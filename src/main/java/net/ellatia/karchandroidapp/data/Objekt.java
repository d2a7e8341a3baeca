/*
 * Holds one record of fourteen optional fields, with a serializer that maps it to and from a keyed
 * structure through kotlinx.serialization. The nested serializer's descriptor fixes element
 * indices 0 to 13 and their serial names. deserialize, serialize, childSerializers, equals,
 * hashCode and toString all walk the fields in that index order. Decoding records which elements
 * arrived in a bit mask and fills the rest with null, or with an empty list for bereiche. Encoding
 * skips values still at those defaults unless the format asks for defaults. identifier,
 * displayName and formatAddress build display text by falling back through several fields.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class Objekt {

    /**
     * Single holder through which callers reach the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Lazily created element serializers; only "bereiche" (index 13) needs one
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(14))};
    /**
     * When non-null, formatAddress returns this unchanged instead of building text from strasse,
     * plz and ort.
     */
    public String adresse;
    /**
     * Starts as the shared empty list. The decoder uses the same value when the element is absent,
     * and the encoder compares against it to decide whether to skip writing.
     */
    public List bereiche = EmptyList.INSTANCE;
    public String bezeichnung;
    public String beschreibung;
    /**
     * Boxed so it can be absent; identifier falls back to its decimal text when objektNummer is
     * null.
     */
    public Integer id;
    public String kundennummer;
    public String kundenname;
    public String name;
    public String objektName;
    /**
     * First choice for identifier; it is read and written as element 0 under the serial name
     * objekt_nummer.
     */
    public String objektNummer;
    public String objekttyp;
    public String ort;
    public String plz;
    public String strasse;

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Two instances are equal when all fourteen fields match with null-aware comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof Objekt)) {
            return false;
        }
        Objekt objekt = (Objekt) other;
        // bereiche is compared with List.equals, so lists with equal elements in the same order
        // match whatever their implementation, and any empty list equals EmptyList.
        return Intrinsics.areEqual(this.objektNummer, objekt.objektNummer) && Intrinsics.areEqual(this.id, objekt.id) && Intrinsics.areEqual(this.name, objekt.name) && Intrinsics.areEqual(this.objektName, objekt.objektName) && Intrinsics.areEqual(this.bezeichnung, objekt.bezeichnung) && Intrinsics.areEqual(this.beschreibung, objekt.beschreibung) && Intrinsics.areEqual(this.strasse, objekt.strasse) && Intrinsics.areEqual(this.adresse, objekt.adresse) && Intrinsics.areEqual(this.plz, objekt.plz) && Intrinsics.areEqual(this.ort, objekt.ort) && Intrinsics.areEqual(this.kundennummer, objekt.kundennummer) && Intrinsics.areEqual(this.kundenname, objekt.kundenname) && Intrinsics.areEqual(this.objekttyp, objekt.objekttyp) && Intrinsics.areEqual(this.bereiche, objekt.bereiche);
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31 and counting null as 0, so
     * equal objects hash alike. Worked example: with every field null and bereiche empty, each
     * step yields 0, and the last step is 0*31 + 1 = 1, because an empty list hashes to 1.
     */
    @Override
    public final int hashCode() {
        String objektNummer = this.objektNummer;
        int result = (objektNummer == null ? 0 : objektNummer.hashCode()) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String objektName = this.objektName;
        result = (result + (objektName == null ? 0 : objektName.hashCode())) * 31;
        String bezeichnung = this.bezeichnung;
        result = (result + (bezeichnung == null ? 0 : bezeichnung.hashCode())) * 31;
        String beschreibung = this.beschreibung;
        result = (result + (beschreibung == null ? 0 : beschreibung.hashCode())) * 31;
        String strasse = this.strasse;
        result = (result + (strasse == null ? 0 : strasse.hashCode())) * 31;
        String adresse = this.adresse;
        result = (result + (adresse == null ? 0 : adresse.hashCode())) * 31;
        String plz = this.plz;
        result = (result + (plz == null ? 0 : plz.hashCode())) * 31;
        String ort = this.ort;
        result = (result + (ort == null ? 0 : ort.hashCode())) * 31;
        String kundennummer = this.kundennummer;
        result = (result + (kundennummer == null ? 0 : kundennummer.hashCode())) * 31;
        String kundenname = this.kundenname;
        result = (result + (kundenname == null ? 0 : kundenname.hashCode())) * 31;
        String objekttyp = this.objekttyp;
        // int arithmetic wraps silently on overflow; the result stays deterministic for equal
        // field values.
        return ((result + (objekttyp != null ? objekttyp.hashCode() : 0)) * 31) + this.bereiche.hashCode();
    }

    /**
     * Prints every field in descriptor order; null fields print as null, and bereiche uses the
     * list's own toString.
     */
    @Override
    public final String toString() {
        String objektNummer = this.objektNummer;
        Integer id = this.id;
        String name = this.name;
        String objektName = this.objektName;
        String bezeichnung = this.bezeichnung;
        String beschreibung = this.beschreibung;
        String strasse = this.strasse;
        String adresse = this.adresse;
        String plz = this.plz;
        String ort = this.ort;
        String kundennummer = this.kundennummer;
        String kundenname = this.kundenname;
        String objekttyp = this.objekttyp;
        List bereiche = this.bereiche;
        return "Objekt(objektNummer=" + objektNummer + ", id=" + id + ", name=" + name + ", objektname=" + objektName + ", bezeichnung=" + bezeichnung + ", beschreibung=" + beschreibung + ", strasse=" + strasse + ", adresse=" + adresse + ", plz=" + plz + ", ort=" + ort + ", kundennummer=" + kundennummer + ", kundenname=" + kundenname + ", objekttyp=" + objekttyp + ", bereiche=" + bereiche + ")";
    }

    /**
     * Returns objektNummer if it is non-null, otherwise id in decimal, otherwise the empty string,
     * so it never returns null. Example: objektNummer null and id 42 gives "42".
     */
    public final String identifier() {
        String objektNummer = this.objektNummer;
        if (objektNummer != null) {
            return objektNummer;
        }
        Integer id = this.id;
        String idText = id != null ? String.valueOf(id.intValue()) : null;
        if (idText == null) {
            return "";
        }
        return idText;
    }

    /**
     * Picks the first non-null of name, objektName and bezeichnung. An empty string counts as
     * present and is returned as is. Only when all three are null does it build "Objekt " plus
     * identifier(). For example, id 7 with no objektNummer gives "Objekt 7", and nothing set gives
     * "Objekt " with a trailing space.
     */
    public final String displayName() {
        String label = this.name;
        if (label == null) {
            label = this.objektName;
            if (label == null) {
                label = this.bezeichnung;
                if (label == null) {
                    return "Objekt " + identifier();
                }
            }
        }
        return label;
    }

    /**
     * Returns adresse as stored whenever it is non-null, even if it is blank. Otherwise it builds
     * one line from strasse, plz and ort, and returns null when that line is blank.
     */
    public final String formatAddress() {
        String adresse = this.adresse;
        if (adresse != null) {
            return adresse;
        }
        String strasse = this.strasse;
        // 62 marks every argument after the separator as defaulted
        String postalLine = CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{this.plz, this.ort}), " ", null, null, null, 62);
        // A blank postal part is dropped so no dangling separator appears, then the rest is joined
        // with strasse. Example: strasse "S", plz "P", ort null gives "S, P"; strasse null, plz
        // "P", ort "O" gives "P O".
        String joined = CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{strasse, StringsKt.isNullOrBlank(postalLine) ? null : postalLine}), ", ", null, null, null, 62);
        // Catches the all-null case, where joined is empty, and a blank strasse with no postal
        // part.
        if (StringsKt.isNullOrBlank(joined)) {
            return null;
        }
        return joined;
    }

    /**
     * Singleton serializer reached through Companion.serializer(). The element indices in the
     * descriptor must stay in step with every switch case, mask bit and array slot below.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares fourteen elements under the class's qualified serial name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Objekt", INSTANCE, 14);
            // Passing true marks the element optional, so input may omit it. The serial names, not
            // the field names, are the keys a format reads and writes; for example, objektNummer
            // travels as objekt_nummer.
            generatedDescriptor.addElement("objekt_nummer", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("objektname", true);
            generatedDescriptor.addElement("bezeichnung", true);
            generatedDescriptor.addElement("beschreibung", true);
            generatedDescriptor.addElement("strasse", true);
            generatedDescriptor.addElement("adresse", true);
            generatedDescriptor.addElement("plz", true);
            generatedDescriptor.addElement("ort", true);
            generatedDescriptor.addElement("kundennummer", true);
            generatedDescriptor.addElement("kundenname", true);
            generatedDescriptor.addElement("objekttyp", true);
            // Element 13 is the only non-nullable element; its default is the empty list.
            generatedDescriptor.addElement("bereiche", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, in index order. Slots 0 to 12 wrap String or Int
         * serializers as nullable, and slot 13 forces the lazy list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Objekt.serializers;
            KSerializer[] result = new KSerializer[14];
            KSerializer plainSerializer = StringSerializer.INSTANCE;
            result[0] = BuiltinSerializersKt.getNullable(plainSerializer);
            result[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[10] = BuiltinSerializersKt.getNullable(plainSerializer);
            result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            // getValue() runs the initializer on first use. In PUBLICATION mode several threads
            // may run it, but all of them see one published value.
            result[13] = (KSerializer) lazySerializers[13].getValue();
            return result;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeps each in a local, and
         * builds the object only after endStructure.
         */
        @Override
        public final Objekt deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be paired with endStructure on the same descriptor; the call
            // comes after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Objekt.serializers;
            String kundenname = null;
            String kundennummer = null;
            String ort = null;
            String plz = null;
            String objekttyp = null;
            // bit n is set once element n has been read
            int mask = 0;
            List bereiche = null;
            Integer id = null;
            String name = null;
            String objektName = null;
            String bezeichnung = null;
            String beschreibung = null;
            String strasse = null;
            String adresse = null;
            int reading = 1;
            String objektNummer = null;
            while (reading != 0) {
                // -1 signals that no elements remain. Any other index outside 0 to 13 reaches
                // default and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // If the same element arrives twice, the local keeps whatever the later
                        // read returns.
                        objektNummer = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, objektNummer);
                        mask |= 1;
                        break;
                    case 1:
                        id = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
                        mask |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    case 3:
                        objektName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, objektName);
                        mask |= 8;
                        break;
                    case 4:
                        bezeichnung = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bezeichnung);
                        mask |= 0x10;
                        break;
                    case 5:
                        beschreibung = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, beschreibung);
                        mask |= 0x20;
                        break;
                    case 6:
                        strasse = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, strasse);
                        mask |= 0x40;
                        break;
                    case 7:
                        adresse = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, adresse);
                        mask |= 0x80;
                        break;
                    case 8:
                        plz = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, plz);
                        mask |= 0x100;
                        break;
                    case 9:
                        ort = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ort);
                        mask |= 0x200;
                        break;
                    case 10:
                        kundennummer = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, kundennummer);
                        mask |= 0x400;
                        break;
                    case 11:
                        kundenname = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, kundenname);
                        mask |= 0x800;
                        break;
                    case 12:
                        objekttyp = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, objekttyp);
                        mask |= 0x1000;
                        break;
                    case 13:
                        // bereiche uses the non-nullable element call, so unlike the other
                        // elements it has no nullable wrapper.
                        bereiche = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), bereiche);
                        mask |= 0x2000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            Objekt objekt = new Objekt();
            // A clear mask bit means the element never appeared. Each missing element gets its
            // default: null for the nullable fields, and EmptyList for bereiche.
            if ((mask & 1) == 0) {
                objekt.objektNummer = null;
            } else {
                objekt.objektNummer = objektNummer;
            }
            if ((mask & 2) == 0) {
                objekt.id = null;
            } else {
                objekt.id = id;
            }
            if ((mask & 4) == 0) {
                objekt.name = null;
            } else {
                objekt.name = name;
            }
            if ((mask & 8) == 0) {
                objekt.objektName = null;
            } else {
                objekt.objektName = objektName;
            }
            if ((mask & 0x10) == 0) {
                objekt.bezeichnung = null;
            } else {
                objekt.bezeichnung = bezeichnung;
            }
            if ((mask & 0x20) == 0) {
                objekt.beschreibung = null;
            } else {
                objekt.beschreibung = beschreibung;
            }
            if ((mask & 0x40) == 0) {
                objekt.strasse = null;
            } else {
                objekt.strasse = strasse;
            }
            if ((mask & 0x80) == 0) {
                objekt.adresse = null;
            } else {
                objekt.adresse = adresse;
            }
            if ((mask & 0x100) == 0) {
                objekt.plz = null;
            } else {
                objekt.plz = plz;
            }
            if ((mask & 0x200) == 0) {
                objekt.ort = null;
            } else {
                objekt.ort = ort;
            }
            if ((mask & 0x400) == 0) {
                objekt.kundennummer = null;
            } else {
                objekt.kundennummer = kundennummer;
            }
            if ((mask & 0x800) == 0) {
                objekt.kundenname = null;
            } else {
                objekt.kundenname = kundenname;
            }
            if ((mask & 0x1000) == 0) {
                objekt.objekttyp = null;
            } else {
                objekt.objekttyp = objekttyp;
            }
            // Example: input without a bereiche key leaves bit 0x2000 clear, so the object keeps
            // an empty list rather than null.
            if ((mask & 0x2000) == 0) {
                objekt.bereiche = EmptyList.INSTANCE;
            } else {
                objekt.bereiche = bereiche;
            }
            // Keeps the field stores above from being reordered after later stores, such as the
            // caller saving the returned reference.
            VarHandle.storeStoreFence();
            return objekt;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Each element still at its default (null, or an empty
         * list for bereiche) is skipped unless shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, Objekt objekt) {
            List bereiche = objekt.bereiche;
            String objekttyp = objekt.objekttyp;
            String kundenname = objekt.kundenname;
            String kundennummer = objekt.kundennummer;
            String ort = objekt.ort;
            String plz = objekt.plz;
            String adresse = objekt.adresse;
            String strasse = objekt.strasse;
            String beschreibung = objekt.beschreibung;
            String bezeichnung = objekt.bezeichnung;
            String objektName = objekt.objektName;
            String name = objekt.name;
            Integer id = objekt.id;
            String objektNummer = objekt.objektNummer;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Objekt.serializers;
            // Example: with defaults off, a null objektNummer is left out entirely rather than
            // written as null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || objektNummer != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, objektNummer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || objektName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, objektName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || bezeichnung != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bezeichnung);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || beschreibung != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, beschreibung);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || strasse != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, strasse);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || adresse != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, adresse);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || plz != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, plz);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || ort != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ort);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || kundennummer != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, kundennummer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || kundenname != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, kundenname);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || objekttyp != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, objekttyp);
            }
            // List equality makes any empty list equal to EmptyList, so an empty list of any
            // implementation is skipped like the default.
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(bereiche, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), bereiche);
            }
            output.endStructure(descriptor);
        }

        /**
         * Objekt has no type parameters, so there are no serializers to supply here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value of any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Objekt) value);
        }
    }
}
