package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class ObjektRequest {
    public static final Companion Companion = new Companion();

    public String objektNummer;

    public String name;

    public String objektname;

    public String kundenname;

    public String kundennummer;

    public String objekttyp;

    public String strasse;

    public String plz;

    public String ort;

    public GpsPunkt gps;

    public ObjektRequest(String objektNummer, String name, String objektname, String kundenname, String kundennummer, String objekttyp, String strasse, String plz, String ort, GpsPunkt gps) {
        this.objektNummer = objektNummer;
        this.name = name;
        this.objektname = objektname;
        this.kundenname = kundenname;
        this.kundennummer = kundennummer;
        this.objekttyp = objekttyp;
        this.strasse = strasse;
        this.plz = plz;
        this.ort = ort;
        this.gps = gps;
    }

    @Override
    public final String toString() {
        return "ObjektRequest(objektNummer=" + this.objektNummer + ", name=" + this.name + ", objektname=" + this.objektname + ", kundenname=" + this.kundenname + ", kundennummer=" + this.kundennummer + ", objekttyp=" + this.objekttyp + ", strasse=" + this.strasse + ", plz=" + this.plz + ", ort=" + this.ort + ", gps=" + this.gps + ")";
    }

    public ObjektRequest() {
    }

    @Override
    public final int hashCode() {
        String nummer = this.objektNummer;
        int gpsHash = 0;
        int result = (nummer == null ? 0 : nummer.hashCode()) * 31;
        String nameValue = this.name;
        result = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String objektnameValue = this.objektname;
        result = (result + (objektnameValue == null ? 0 : objektnameValue.hashCode())) * 31;
        String kundennameValue = this.kundenname;
        result = (result + (kundennameValue == null ? 0 : kundennameValue.hashCode())) * 31;
        String kundennummerValue = this.kundennummer;
        result = (result + (kundennummerValue == null ? 0 : kundennummerValue.hashCode())) * 31;
        String objekttypValue = this.objekttyp;
        result = (result + (objekttypValue == null ? 0 : objekttypValue.hashCode())) * 31;
        String strasseValue = this.strasse;
        result = (result + (strasseValue == null ? 0 : strasseValue.hashCode())) * 31;
        String plzValue = this.plz;
        result = (result + (plzValue == null ? 0 : plzValue.hashCode())) * 31;
        String ortValue = this.ort;
        result = (result + (ortValue == null ? 0 : ortValue.hashCode())) * 31;
        GpsPunkt gpsPunkt = this.gps;
        if (gpsPunkt != null) {
            gpsHash = gpsPunkt.hashCode();
        }
        return result + gpsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjektRequest)) {
            return false;
        }
        ObjektRequest objektRequest = (ObjektRequest) obj;
        return Intrinsics.areEqual(this.objektNummer, objektRequest.objektNummer) && Intrinsics.areEqual(this.name, objektRequest.name) && Intrinsics.areEqual(this.objektname, objektRequest.objektname) && Intrinsics.areEqual(this.kundenname, objektRequest.kundenname) && Intrinsics.areEqual(this.kundennummer, objektRequest.kundennummer) && Intrinsics.areEqual(this.objekttyp, objektRequest.objekttyp) && Intrinsics.areEqual(this.strasse, objektRequest.strasse) && Intrinsics.areEqual(this.plz, objektRequest.plz) && Intrinsics.areEqual(this.ort, objektRequest.ort) && Intrinsics.areEqual(this.gps, objektRequest.gps);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ObjektRequest", INSTANCE, 10);
            generatedDescriptor.addElement("objekt_nummer", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("objektname", true);
            generatedDescriptor.addElement("kundenname", true);
            generatedDescriptor.addElement("kundennummer", true);
            generatedDescriptor.addElement("objekttyp", true);
            generatedDescriptor.addElement("strasse", true);
            generatedDescriptor.addElement("plz", true);
            generatedDescriptor.addElement("ort", true);
            generatedDescriptor.addElement("gps", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GpsPunkt.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ObjektRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
            GpsPunkt gpsPunkt = null;
            String ort = null;
            // Each bit marks an element that was present in the input
            int seen = 0;
            String kundennummer = null;
            String objekttyp = null;
            String strasse = null;
            String plz = null;
            String objektNummer = null;
            String name = null;
            String objektname = null;
            String kundenname = null;
            boolean running = true;
            while (running) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        objektNummer = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, objektNummer);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        objektname = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, objektname);
                        seen |= 4;
                        break;
                    case 3:
                        kundenname = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kundenname);
                        seen |= 8;
                        break;
                    case 4:
                        kundennummer = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kundennummer);
                        seen |= 16;
                        break;
                    case 5:
                        objekttyp = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, objekttyp);
                        seen |= 32;
                        break;
                    case 6:
                        strasse = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, strasse);
                        seen |= 64;
                        break;
                    case 7:
                        plz = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, plz);
                        seen |= 128;
                        break;
                    case 8:
                        ort = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ort);
                        seen |= 256;
                        break;
                    case 9:
                        gpsPunkt = (GpsPunkt) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 9, GpsPunkt.$serializer.INSTANCE, gpsPunkt);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            ObjektRequest objektRequest = new ObjektRequest();
            if ((seen & 1) == 0) {
                objektRequest.objektNummer = null;
            } else {
                objektRequest.objektNummer = objektNummer;
            }
            if ((seen & 2) == 0) {
                objektRequest.name = null;
            } else {
                objektRequest.name = name;
            }
            if ((seen & 4) == 0) {
                objektRequest.objektname = null;
            } else {
                objektRequest.objektname = objektname;
            }
            if ((seen & 8) == 0) {
                objektRequest.kundenname = null;
            } else {
                objektRequest.kundenname = kundenname;
            }
            if ((seen & 16) == 0) {
                objektRequest.kundennummer = null;
            } else {
                objektRequest.kundennummer = kundennummer;
            }
            if ((seen & 32) == 0) {
                objektRequest.objekttyp = null;
            } else {
                objektRequest.objekttyp = objekttyp;
            }
            if ((seen & 64) == 0) {
                objektRequest.strasse = null;
            } else {
                objektRequest.strasse = strasse;
            }
            if ((seen & 128) == 0) {
                objektRequest.plz = null;
            } else {
                objektRequest.plz = plz;
            }
            if ((seen & 256) == 0) {
                objektRequest.ort = null;
            } else {
                objektRequest.ort = ort;
            }
            if ((seen & 512) == 0) {
                objektRequest.gps = null;
            } else {
                objektRequest.gps = gpsPunkt;
            }
            VarHandle.storeStoreFence();
            return objektRequest;
        }

        public final void serialize(Encoder encoder, ObjektRequest objektRequest) {
            encoder.getClass();
            objektRequest.getClass();
            GpsPunkt gpsPunkt = objektRequest.gps;
            String ort = objektRequest.ort;
            String plz = objektRequest.plz;
            String strasse = objektRequest.strasse;
            String objekttyp = objektRequest.objekttyp;
            String kundennummer = objektRequest.kundennummer;
            String kundenname = objektRequest.kundenname;
            String objektname = objektRequest.objektname;
            String name = objektRequest.name;
            String objektNummer = objektRequest.objektNummer;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || objektNummer != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, objektNummer);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || objektname != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, objektname);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || kundenname != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kundenname);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || kundennummer != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kundennummer);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || objekttyp != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, objekttyp);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || strasse != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, strasse);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || plz != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, plz);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || ort != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ort);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || gpsPunkt != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 9, GpsPunkt.$serializer.INSTANCE, gpsPunkt);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ObjektRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
