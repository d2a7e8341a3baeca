/*
 * Holds a required int id and nine nullable fields, with helpers that read isAdmin, rolle, name
 * and benutzername to decide admin status, guest status and a display name. Data moves to and from
 * a serial format through Companion.serializer() and its single $serializer, whose descriptor
 * fixes each field's index and wire key. id is the only required element, so decoding fails
 * without it, while every other missing key becomes null. Encoding always writes id and writes the
 * other fields only when non-null or when the format asks for defaults. equals, hashCode and
 * toString cover all ten fields by value.
 */
package net.ellatia.karchandroidapp.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.ExceptionFactory;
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
public final class User {
    /**
     * A primitive int: it can never be null, it is 0 after the no-argument constructor, and it is
     * the only element deserialize insists on.
     */
    public int id;
    public String benutzername;
    public String name;
    public String email;
    public String telefon;
    public String rolle;
    public Boolean isAdmin;
    public Double stundensatzIntern;
    public Boolean aktiv;
    public String kundennummer;
    public static final Companion Companion = new Companion();

    /**
     * Fills the first seven fields only; stundensatzIntern, aktiv and kundennummer stay null.
     */
    public User(int id, String benutzername, String name, String email, String telefon, String rolle, Boolean isAdmin) {
        this.id = id;
        this.benutzername = benutzername;
        this.name = name;
        this.email = email;
        this.telefon = telefon;
        this.rolle = rolle;
        this.isAdmin = isAdmin;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean isAdminUser() {
        // True if either source marks an admin: isAdmin is exactly TRUE, or rolle equals "admin"
        // case-sensitively. Example: isAdmin = false with rolle "admin" still gives true, while
        // isAdmin null with rolle "Admin" gives false.
        return Intrinsics.areEqual(this.isAdmin, Boolean.TRUE) || Intrinsics.areEqual(this.rolle, "admin");
    }

    /** A customer (rolle "kunde") is a guest: never checked in to an object. */
    public final boolean isGuest() {
        // The match is exact and case-sensitive, and a null rolle yields false.
        return Intrinsics.areEqual(this.rolle, "kunde");
    }

    public final String getDisplayName() {
        // Fallback chain is name, then benutzername, then the literal "Unbekannt"; only null
        // triggers a fallback, so the result is never null.
        String str = this.name;
        if (str != null) {
            return str;
        }
        String str2 = this.benutzername;
        return str2 != null ? str2 : "Unbekannt";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        // id is compared with ==, the rest with null-safe equals; for stundensatzIntern,
        // Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different.
        return this.id == other.id && Intrinsics.areEqual(this.benutzername, other.benutzername) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.telefon, other.telefon) && Intrinsics.areEqual(this.rolle, other.rolle) && Intrinsics.areEqual(this.isAdmin, other.isAdmin) && Intrinsics.areEqual(this.stundensatzIntern, other.stundensatzIntern) && Intrinsics.areEqual(this.aktiv, other.aktiv) && Intrinsics.areEqual(this.kundennummer, other.kundennummer);
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields with multiplier 31, hashing null as 0. Example: id = 1 with the
        // rest null multiplies 1 by 31 nine times, and that product exceeds int range and wraps
        // silently, which is harmless because equal objects still wrap alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.benutzername;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.telefon;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.rolle;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.isAdmin;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d = this.stundensatzIntern;
        int hashCode8 = (hashCode7 + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool2 = this.aktiv;
        int hashCode9 = (hashCode8 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str6 = this.kundennummer;
        return hashCode9 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.benutzername;
        String str2 = this.name;
        String str3 = this.email;
        String str4 = this.telefon;
        String str5 = this.rolle;
        Boolean bool = this.isAdmin;
        Double d = this.stundensatzIntern;
        Boolean bool2 = this.aktiv;
        String str6 = this.kundennummer;
        // Fields print in declaration order, with null values shown as "null".
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(i);
        sb.append(", benutzername=");
        sb.append(str);
        sb.append(", name=");
        ExceptionFactory.appendAll(sb, str2, ", email=", str3, ", telefon=");
        ExceptionFactory.appendAll(sb, str4, ", rolle=", str5, ", isAdmin=");
        sb.append(bool);
        sb.append(", stundensatzIntern=");
        sb.append(d);
        sb.append(", aktiv=");
        sb.append(bool2);
        sb.append(", kundennummer=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 10 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.User", INSTANCE, 10);
            // false makes id the only required element; the other nine are optional.
            descriptor2.addElement("id", false);
            descriptor2.addElement("benutzername", true);
            descriptor2.addElement("name", true);
            descriptor2.addElement("email", true);
            descriptor2.addElement("telefon", true);
            descriptor2.addElement("rolle", true);
            // is_admin and stundensatz_intern are the wire keys for isAdmin and stundensatzIntern,
            // so only these strings decide the format.
            descriptor2.addElement("is_admin", true);
            descriptor2.addElement("stundensatz_intern", true);
            descriptor2.addElement("aktiv", true);
            descriptor2.addElement("kundennummer", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer I = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer I2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer I3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer I4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer I5 = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // id gets a plain, non-nullable IntSerializer, and the other nine get nullable
            // serializers in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, I, I2, I3, I4, I5, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, User value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
            // id is always written, even when it is 0, whereas each nullable field below is
            // skipped when null unless the format encodes defaults.
            structuredEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.benutzername != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.benutzername);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.email != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.email);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.telefon != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.telefon);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.rolle != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.rolle);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isAdmin != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.isAdmin);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.stundensatzIntern != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.stundensatzIntern);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.aktiv != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.aktiv);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.kundennummer != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.kundennummer);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object user) {
            serialize(encoder, (User) user);
        }

        @Override
        public final User deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            // i is the bitmask of seen elements, with bit 1 for id up to 512 for kundennummer, and
            // i6 holds the decoded id. Example: input with id, rolle and aktiv gives 1 | 32 | 256
            // = 289.
            int i = 0;
            int i6 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Boolean bool = null;
            Double d = null;
            Boolean bool2 = null;
            String str6 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = b.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i6 = b.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Each nullable element passes its previous value in; when a key repeats,
                        // the value decoded last is kept.
                        str = (String) b.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        str2 = (String) b.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = (String) b.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = (String) b.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = (String) b.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                        i |= 32;
                        break;
                    case 6:
                        bool = (Boolean) b.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool);
                        i |= 64;
                        break;
                    case 7:
                        d = (Double) b.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d);
                        i |= 128;
                        break;
                    case 8:
                        bool2 = (Boolean) b.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, bool2);
                        i |= 256;
                        break;
                    case 9:
                        str6 = (String) b.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                        i |= 512;
                        break;
                    default:
                        // Any index above 9 raises UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            b.endStructure(serialDescriptor);
            // the id element is required
            if (1 != (i & 1)) {
                // Compares the seen mask with the required mask 1 and throws a
                // MissingFieldException that names the missing element, so this call never returns
                // and the throw null after it is never reached. Example: input without id leaves
                // bit 1 clear and ends here.
                PluginExceptionsKt.throwMissingFieldException(i, 1, INSTANCE.getDescriptor());
                throw null;
            }
            User user = new User();
            // Copied without a bit check, because the check above guarantees that id was decoded.
            user.id = i6;
            if ((i & 2) == 0) {
                user.benutzername = null;
            } else {
                user.benutzername = str;
            }
            if ((i & 4) == 0) {
                user.name = null;
            } else {
                user.name = str2;
            }
            if ((i & 8) == 0) {
                user.email = null;
            } else {
                user.email = str3;
            }
            if ((i & 16) == 0) {
                user.telefon = null;
            } else {
                user.telefon = str4;
            }
            if ((i & 32) == 0) {
                // An absent rolle stays null, so isAdminUser then depends on isAdmin alone and
                // isGuest returns false.
                user.rolle = null;
            } else {
                user.rolle = str5;
            }
            if ((i & 64) == 0) {
                user.isAdmin = null;
            } else {
                user.isAdmin = bool;
            }
            if ((i & 128) == 0) {
                user.stundensatzIntern = null;
            } else {
                user.stundensatzIntern = d;
            }
            if ((i & 256) == 0) {
                user.aktiv = null;
            } else {
                user.aktiv = bool2;
            }
            if ((i & 512) == 0) {
                user.kundennummer = null;
            } else {
                user.kundennummer = str6;
            }
            return user;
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
     * Leaves id at 0 and every other field null; deserialize creates the object this way and then
     * assigns the fields.
     */
    public User() {
    }
}
