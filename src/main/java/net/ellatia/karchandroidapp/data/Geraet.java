/*
 * Holds a device entry: a required int tokenId and eight optional fields, which include a nested
 * User, a nested GeraetPosition, an inactivity Long and an online flag. getDisplayName builds a
 * label from the employee when one is set and from tokenId otherwise. The nested $serializer maps
 * the fields to snake_case wire names, and it hands the User and GeraetPosition parts to those
 * classes' own serializers. token_id is the only required element: decoding throws when it is
 * absent, and encoding always writes it. The other elements are written only when non-null or when
 * the encoder asks for defaults. equals and hashCode rely on User and GeraetPosition for the
 * nested parts.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.su;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Geraet {
    /**
     * A primitive int, so it is never null. After decoding it always holds a value read from the
     * input, because decoding fails when token_id is missing.
     */
    public int tokenId;
    public String deviceName;
    /**
     * Decoded and encoded through User's own serializer, and null when the element is absent.
     */
    public User mitarbeiter;
    public String angemeldetSeit;
    public String zuletztAktiv;
    public String laeuftAb;
    /**
     * Nullable Long, read with LongSerializer, and null when absent.
     */
    public Long inaktivSekunden;
    public Boolean online;
    /**
     * Nested object handled by GeraetPosition's serializer, and null when absent.
     */
    public GeraetPosition position;

    public static final Companion Companion = new Companion();

    // the employee's name if known, otherwise "Gerät <tokenId>"
    public final String getDisplayName() {
        User user = this.mitarbeiter;
        // Delegates to User.getDisplayName when an employee is attached. Only when mitarbeiter is
        // null does tokenId feed the label.
        return user != null ? user.getDisplayName() : su.h(this.tokenId, "Gerät ");
    }

    /** getDisplayName under the name the device card calls it by. */
    public final String displayName() {
        return getDisplayName();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Geraet)) {
            return false;
        }
        Geraet geraet = (Geraet) other;
        // tokenId is compared as a primitive with ==. The nested mitarbeiter and position fields
        // compare through the equals of User and GeraetPosition.
        return this.tokenId == geraet.tokenId && Intrinsics.areEqual(this.deviceName, geraet.deviceName) && Intrinsics.areEqual(this.mitarbeiter, geraet.mitarbeiter) && Intrinsics.areEqual(this.angemeldetSeit, geraet.angemeldetSeit) && Intrinsics.areEqual(this.zuletztAktiv, geraet.zuletztAktiv) && Intrinsics.areEqual(this.laeuftAb, geraet.laeuftAb) && Intrinsics.areEqual(this.inaktivSekunden, geraet.inaktivSekunden) && Intrinsics.areEqual(this.online, geraet.online) && Intrinsics.areEqual(this.position, geraet.position);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode(tokenId) is tokenId itself, so the chain starts from the raw id. Each
        // later field adds its hash, or 0 when null, before the next multiplication by 31.
        int result = Integer.hashCode(this.tokenId) * 31;
        String deviceName = this.deviceName;
        result = (result + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        User user = this.mitarbeiter;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        String angemeldetSeit = this.angemeldetSeit;
        result = (result + (angemeldetSeit == null ? 0 : angemeldetSeit.hashCode())) * 31;
        String zuletztAktiv = this.zuletztAktiv;
        result = (result + (zuletztAktiv == null ? 0 : zuletztAktiv.hashCode())) * 31;
        String laeuftAb = this.laeuftAb;
        result = (result + (laeuftAb == null ? 0 : laeuftAb.hashCode())) * 31;
        Long inaktivSekunden = this.inaktivSekunden;
        result = (result + (inaktivSekunden == null ? 0 : inaktivSekunden.hashCode())) * 31;
        Boolean online = this.online;
        result = (result + (online == null ? 0 : online.hashCode())) * 31;
        GeraetPosition position = this.position;
        // The last field is added without a trailing multiply, in the same pattern as the other
        // data classes here.
        return result + (position != null ? position.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        int tokenId = this.tokenId;
        String deviceName = this.deviceName;
        User user = this.mitarbeiter;
        String angemeldetSeit = this.angemeldetSeit;
        String zuletztAktiv = this.zuletztAktiv;
        String laeuftAb = this.laeuftAb;
        Long inaktivSekunden = this.inaktivSekunden;
        Boolean online = this.online;
        GeraetPosition position = this.position;
        // Fields appear in declaration order, and the nested objects print through their own
        // toString.
        StringBuilder sb = new StringBuilder("Geraet(tokenId=");
        sb.append(tokenId);
        sb.append(", deviceName=");
        sb.append(deviceName);
        sb.append(", mitarbeiter=");
        sb.append(user);
        sb.append(", angemeldetSeit=");
        sb.append(angemeldetSeit);
        sb.append(", zuletztAktiv=");
        su.v(sb, zuletztAktiv, ", laeuftAb=", laeuftAb, ", inaktivSekunden=");
        sb.append(inaktivSekunden);
        sb.append(", online=");
        sb.append(online);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 9 must match the addElement calls below, and the indices 0 to 8 follow
            // their order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Geraet", serializer, 9);
            // The false flag makes token_id required. This is the element that deserialize checks
            // through bit 1 before building the object.
            desc.addElement("token_id", false);
            // The remaining eight elements are optional.
            desc.addElement("device_name", true);
            desc.addElement("mitarbeiter", true);
            desc.addElement("angemeldet_seit", true);
            desc.addElement("zuletzt_aktiv", true);
            desc.addElement("laeuft_ab", true);
            desc.addElement("inaktiv_sekunden", true);
            desc.addElement("online", true);
            desc.addElement("position", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a plain, non-nullable IntSerializer, matching the primitive field. The
            // nested User and GeraetPosition serializers are wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GeraetPosition.$serializer.INSTANCE)};
        }

        @Override
        public final Geraet deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderStructure = decoder.beginStructure(desc);
            boolean running = true;
            // one bit per element that was present in the input
            int mask = 0;
            // A placeholder 0 that is only used when bit 1 shows token_id was actually read.
            int tokenId = 0;
            String deviceName = null;
            User user = null;
            String angemeldetSeit = null;
            String zuletztAktiv = null;
            String laeuftAb = null;
            Long inaktivSekunden = null;
            Boolean online = null;
            GeraetPosition position = null;
            while (running) {
                int index = decoderStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Reads the value as a plain int, with no nullable wrapper.
                        tokenId = decoderStructure.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        deviceName = (String) decoderStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceName);
                        mask |= 2;
                        break;
                    case 2:
                        // The nested User is decoded with its own serializer, and the current
                        // local value is passed as the previous value.
                        user = (User) decoderStructure.decodeNullableSerializableElement(desc, 2, User.$serializer.INSTANCE, user);
                        mask |= 4;
                        break;
                    case 3:
                        angemeldetSeit = (String) decoderStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, angemeldetSeit);
                        mask |= 8;
                        break;
                    case 4:
                        zuletztAktiv = (String) decoderStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, zuletztAktiv);
                        mask |= 16;
                        break;
                    case 5:
                        laeuftAb = (String) decoderStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, laeuftAb);
                        mask |= 32;
                        break;
                    case 6:
                        inaktivSekunden = (Long) decoderStructure.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, inaktivSekunden);
                        mask |= 64;
                        break;
                    case 7:
                        online = (Boolean) decoderStructure.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, online);
                        mask |= 128;
                        break;
                    case 8:
                        // The nested position is decoded the same way through GeraetPosition's
                        // serializer.
                        position = (GeraetPosition) decoderStructure.decodeNullableSerializableElement(desc, 8, GeraetPosition.$serializer.INSTANCE, position);
                        mask |= 256;
                        break;
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoderStructure.endStructure(desc);
            // token_id is required
            if (1 == (mask & 1)) {
                // For example, an input with token_id, online and position gives mask 1 + 128 +
                // 256 = 385, and 385 & 1 = 1, so the object is built.
                Geraet geraet = new Geraet();
                geraet.tokenId = tokenId;
                // Absent optional elements become null; the locals already start as null, so both
                // branches agree.
                if ((mask & 2) == 0) {
                    geraet.deviceName = null;
                } else {
                    geraet.deviceName = deviceName;
                }
                if ((mask & 4) == 0) {
                    geraet.mitarbeiter = null;
                } else {
                    geraet.mitarbeiter = user;
                }
                if ((mask & 8) == 0) {
                    geraet.angemeldetSeit = null;
                } else {
                    geraet.angemeldetSeit = angemeldetSeit;
                }
                if ((mask & 16) == 0) {
                    geraet.zuletztAktiv = null;
                } else {
                    geraet.zuletztAktiv = zuletztAktiv;
                }
                if ((mask & 32) == 0) {
                    geraet.laeuftAb = null;
                } else {
                    geraet.laeuftAb = laeuftAb;
                }
                if ((mask & 64) == 0) {
                    geraet.inaktivSekunden = null;
                } else {
                    geraet.inaktivSekunden = inaktivSekunden;
                }
                if ((mask & 128) == 0) {
                    geraet.online = null;
                } else {
                    geraet.online = online;
                }
                if ((mask & 256) == 0) {
                    geraet.position = null;
                } else {
                    geraet.position = position;
                }
                // Publishes the fully written fields before the reference is returned to the
                // caller.
                VarHandle.storeStoreFence();
                return geraet;
            }
            // Reached only when token_id was missing. The call compares the seen mask with the
            // required mask 1 and throws a missing-field exception built from the descriptor. The
            // following throw null only satisfies Java's flow rules, since that call does not
            // return.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, getDescriptor());
            throw null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Geraet value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder encoderStructure = encoder.beginStructure(desc);
            // token_id is written unconditionally, with no null or default check, because it is
            // required and primitive.
            encoderStructure.encodeIntElement(desc, 0, value.tokenId);
            // Each optional element is skipped when null, unless the encoder asks for defaults.
            // For example, a Geraet with only tokenId 3 set and defaults not requested encodes
            // just token_id.
            if (encoderStructure.shouldEncodeElementDefault(desc, 1) || value.deviceName != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.deviceName);
            }
            // The nested employee is encoded through User's serializer when present.
            if (encoderStructure.shouldEncodeElementDefault(desc, 2) || value.mitarbeiter != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 2, User.$serializer.INSTANCE, value.mitarbeiter);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 3) || value.angemeldetSeit != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.angemeldetSeit);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 4) || value.zuletztAktiv != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.zuletztAktiv);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 5) || value.laeuftAb != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.laeuftAb);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 6) || value.inaktivSekunden != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.inaktivSekunden);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 7) || value.online != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.online);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 8) || value.position != null) {
                // The nested position is encoded through GeraetPosition's serializer when present.
                encoderStructure.encodeNullableSerializableElement(desc, 8, GeraetPosition.$serializer.INSTANCE, value.position);
            }
            // Closes the structure. All element writes above must happen before this call.
            encoderStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Geraet has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped interface entry point casts and delegates. A value that is not a Geraet
            // fails with ClassCastException.
            serialize(encoder, (Geraet) value);
        }
    }
}
