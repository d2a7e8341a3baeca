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
public final class ObjektGps {
    public static final Companion Companion = new Companion();

    public String objektNummer;

    public String objektname;

    public String kundenname;

    public String kundennummer;

    public String objekttyp;

    public GpsPunkt gps;

    @Override
    public final String toString() {
        return "ObjektGps(objektNummer=" + this.objektNummer + ", objektname=" + this.objektname + ", kundenname=" + this.kundenname + ", kundennummer=" + this.kundennummer + ", objekttyp=" + this.objekttyp + ", gps=" + this.gps + ")";
    }

    public ObjektGps() {
    }

    @Override
    public final int hashCode() {
        String nummer = this.objektNummer;
        int gpsHash = 0;
        int result = (((((((nummer == null ? 0 : nummer.hashCode()) * 31) + (this.objektname == null ? 0 : this.objektname.hashCode())) * 31) + (this.kundenname == null ? 0 : this.kundenname.hashCode())) * 31) + (this.kundennummer == null ? 0 : this.kundennummer.hashCode())) * 31;
        String typ = this.objekttyp;
        result = (result + (typ == null ? 0 : typ.hashCode())) * 31;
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
        if (!(obj instanceof ObjektGps)) {
            return false;
        }
        ObjektGps objektGps = (ObjektGps) obj;
        return Intrinsics.areEqual(this.objektNummer, objektGps.objektNummer) && Intrinsics.areEqual(this.objektname, objektGps.objektname) && Intrinsics.areEqual(this.kundenname, objektGps.kundenname) && Intrinsics.areEqual(this.kundennummer, objektGps.kundennummer) && Intrinsics.areEqual(this.objekttyp, objektGps.objekttyp) && Intrinsics.areEqual(this.gps, objektGps.gps);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ObjektGps", INSTANCE, 6);
            generatedDescriptor.addElement("objekt_nummer", true);
            generatedDescriptor.addElement("objektname", true);
            generatedDescriptor.addElement("kundenname", true);
            generatedDescriptor.addElement("kundennummer", true);
            generatedDescriptor.addElement("objekttyp", true);
            generatedDescriptor.addElement("gps", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GpsPunkt.$serializer.INSTANCE)};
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
        public final ObjektGps deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
            GpsPunkt gpsPunkt = null;
            String objekttyp = null;
            // Each bit marks an element that was present in the input
            int seen = 0;
            String objektNummer = null;
            String objektname = null;
            String kundenname = null;
            String kundennummer = null;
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
                        objektname = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, objektname);
                        seen |= 2;
                        break;
                    case 2:
                        kundenname = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kundenname);
                        seen |= 4;
                        break;
                    case 3:
                        kundennummer = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kundennummer);
                        seen |= 8;
                        break;
                    case 4:
                        objekttyp = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, objekttyp);
                        seen |= 16;
                        break;
                    case 5:
                        gpsPunkt = (GpsPunkt) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, GpsPunkt.$serializer.INSTANCE, gpsPunkt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            ObjektGps objektGps = new ObjektGps();
            if ((seen & 1) == 0) {
                objektGps.objektNummer = null;
            } else {
                objektGps.objektNummer = objektNummer;
            }
            if ((seen & 2) == 0) {
                objektGps.objektname = null;
            } else {
                objektGps.objektname = objektname;
            }
            if ((seen & 4) == 0) {
                objektGps.kundenname = null;
            } else {
                objektGps.kundenname = kundenname;
            }
            if ((seen & 8) == 0) {
                objektGps.kundennummer = null;
            } else {
                objektGps.kundennummer = kundennummer;
            }
            if ((seen & 16) == 0) {
                objektGps.objekttyp = null;
            } else {
                objektGps.objekttyp = objekttyp;
            }
            if ((seen & 32) == 0) {
                objektGps.gps = null;
            } else {
                objektGps.gps = gpsPunkt;
            }
            VarHandle.storeStoreFence();
            return objektGps;
        }

        public final void serialize(Encoder encoder, ObjektGps objektGps) {
            encoder.getClass();
            objektGps.getClass();
            GpsPunkt gpsPunkt = objektGps.gps;
            String objekttyp = objektGps.objekttyp;
            String kundennummer = objektGps.kundennummer;
            String kundenname = objektGps.kundenname;
            String objektname = objektGps.objektname;
            String objektNummer = objektGps.objektNummer;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || objektNummer != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, objektNummer);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || objektname != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, objektname);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || kundenname != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kundenname);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || kundennummer != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kundennummer);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || objekttyp != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, objekttyp);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || gpsPunkt != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, GpsPunkt.$serializer.INSTANCE, gpsPunkt);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ObjektGps) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
