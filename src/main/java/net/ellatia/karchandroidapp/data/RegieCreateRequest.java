/*
 * Describes a create request with two required strings, titel and kundennummer, and two optional
 * nullable strings, objekt_nummer and beschreibung. The nested $serializer is the single instance
 * returned by Companion.serializer() and shares one static descriptor. The descriptor's element
 * indices 0 to 3 must stay aligned with childSerializers, the decode branches and the encode
 * calls. deserialize rejects input that lacks either required key and fills missing optional keys
 * with null. serialize always writes the two required strings and skips an optional one that is
 * null unless defaults are requested.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Internal;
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
public final class RegieCreateRequest {

    public static final Companion Companion = new Companion();

    public String titel;

    public String kundennummer;

    public String objektNummer;

    public String beschreibung;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegieCreateRequest)) {
            return false;
        }
        RegieCreateRequest regieCreateRequest = (RegieCreateRequest) obj;
        if (!Intrinsics.areEqual(this.titel, regieCreateRequest.titel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kundennummer, regieCreateRequest.kundennummer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objektNummer, regieCreateRequest.objektNummer)) {
            return false;
        }
        return Intrinsics.areEqual(this.beschreibung, regieCreateRequest.beschreibung);
    }

    @Override
    public int hashCode() {
        // Seeds with titel's hash times 31 and passes that seed, 31 and kundennummer to
        // Internal.hashStringWithSeed. Because titel.hashCode() is called directly, titel must be
        // non-null here.
        int hashStringWithSeed = Internal.hashStringWithSeed(this.titel.hashCode() * 31, 31, this.kundennummer);
        String str = this.objektNummer;
        // The two optional fields are then folded in with multiplier 31, each counting as 0 when
        // null.
        int hashCode = (hashStringWithSeed + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.beschreibung;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.titel;
        String str2 = this.kundennummer;
        String str3 = this.objektNummer;
        String str4 = this.beschreibung;
        return "RegieCreateRequest(titel=" + str + ", kundennummer=" + str2 + ", objektNummer=" + str3 + ", beschreibung=" + str4 + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.RegieCreateRequest", INSTANCE, 4);
            // Indices 0 and 1 are required and indices 2 and 3 are optional. The element count 4
            // above must equal the number of these calls.
            pluginGeneratedSerialDescriptor.addElement("titel", false);
            pluginGeneratedSerialDescriptor.addElement("kundennummer", false);
            pluginGeneratedSerialDescriptor.addElement("objekt_nummer", true);
            pluginGeneratedSerialDescriptor.addElement("beschreibung", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Plain serializers serve the two required elements and nullable ones the optional
            // pair. The local variable and the direct StringSerializer.INSTANCE refer to the same
            // singleton.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public RegieCreateRequest deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            // Bit mask of the keys seen: 1 for titel, 2 for kundennummer, 4 for objekt_nummer and
            // 8 for beschreibung.
            int i = 0;
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The required elements are read with decodeStringElement, which yields a
                    // non-null string. The optional ones below go through the nullable path, so an
                    // explicit null is accepted there.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            int i2 = i;
            // titel and kundennummer are required
            if (3 == (i & 3)) {
                RegieCreateRequest regieCreateRequest = new RegieCreateRequest();
                regieCreateRequest.titel = str;
                regieCreateRequest.kundennummer = str2;
                // Example: input with titel, kundennummer and beschreibung gives i = 11. Then 11 &
                // 3 = 3 passes, bit 4 is clear so objektNummer is null, and bit 8 is set so
                // beschreibung keeps its string.
                if ((i & 4) == 0) {
                    regieCreateRequest.objektNummer = null;
                } else {
                    regieCreateRequest.objektNummer = str3;
                }
                if ((i & 8) == 0) {
                    regieCreateRequest.beschreibung = null;
                } else {
                    regieCreateRequest.beschreibung = str4;
                }
                // Keeps the four field writes ordered before the reference is returned.
                VarHandle.storeStoreFence();
                return regieCreateRequest;
            }
            // Example: input with only titel gives i = 1, and 1 & 3 = 1, so this call throws a
            // missing-field error naming the absent required key.
            PluginExceptionsKt.throwMissingFieldException(i2, 3, INSTANCE.getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, RegieCreateRequest regieCreateRequest) {
            Encoder encoder2 = encoder;
            RegieCreateRequest regieCreateRequest2 = regieCreateRequest;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
            String str = regieCreateRequest2.titel;
            String str2 = regieCreateRequest2.beschreibung;
            String str3 = regieCreateRequest2.objektNummer;
            // The required strings are written without any null check, so both fields must be set
            // before serializing.
            beginStructure.encodeStringElement(descriptor2, 0, str);
            beginStructure.encodeStringElement(descriptor2, 1, regieCreateRequest2.kundennummer);
            // Optional keys are left out when null unless the encoder asks for defaults, so a
            // request without objektNummer sends no objekt_nummer key.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || str3 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || str2 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegieCreateRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
