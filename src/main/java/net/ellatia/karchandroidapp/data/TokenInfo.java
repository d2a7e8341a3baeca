/*
 * Holds six nullable values (an integer id, four strings and a boolean aktuell flag) and converts
 * them to and from a serial format with kotlinx.serialization. Companion.serializer() returns the
 * single $serializer, whose descriptor fixes the element index and snake_case wire key of each
 * field. serialize, deserialize and childSerializers all follow that order. Encoding skips null
 * fields unless the format asks for defaults. Decoding accepts keys in any order, tracks the ones
 * it saw in a bitmask and copies them into a new instance, and equals, hashCode and toString cover
 * all six fields by value.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TokenInfo {
    /**
     * All six fields are nullable; a new instance has every one null, and deserialize keeps null
     * for any key the input omits.
     */
    public Integer id;
    public String deviceName;
    /**
     * createdAt, lastUsedAt and expiresAt are plain Strings holding whatever text the input
     * carries, unparsed; equals compares that text, so two different spellings of the same value
     * count as different.
     */
    public String createdAt;
    public String lastUsedAt;
    public String expiresAt;
    public Boolean aktuell;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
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
        if (!(o instanceof TokenInfo)) {
            return false;
        }
        TokenInfo other = (TokenInfo) o;
        // Compares field by field with null-safe equality; an aktuell of null is not equal to
        // false.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.deviceName, other.deviceName) && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.lastUsedAt, other.lastUsedAt) && Intrinsics.areEqual(this.expiresAt, other.expiresAt) && Intrinsics.areEqual(this.aktuell, other.aktuell);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Same 31-multiplier folding with null hashed as 0. Example: with only aktuell = true set,
        // every step before it yields 0 and Boolean.TRUE hashes to 1231, so the result is 1231;
        // all fields null gives 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.deviceName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastUsedAt;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expiresAt;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.aktuell;
        return hashCode5 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        String str = this.deviceName;
        String str2 = this.createdAt;
        String str3 = this.lastUsedAt;
        String str4 = this.expiresAt;
        Boolean bool = this.aktuell;
        // Fields appear in declaration order, and null values print as the text "null".
        StringBuilder sb = new StringBuilder("TokenInfo(id=");
        sb.append(num);
        sb.append(", deviceName=");
        sb.append(str);
        sb.append(", createdAt=");
        ExceptionFactory.appendAll(sb, str2, ", lastUsedAt=", str3, ", expiresAt=");
        sb.append(str4);
        sb.append(", aktuell=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 6 must equal the number of addElement calls; the true flag makes every
            // element optional.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.TokenInfo", INSTANCE, 6);
            descriptor2.addElement("id", true);
            // Wire keys are snake_case and differ from the camelCase fields, so only these strings
            // define the format.
            descriptor2.addElement("device_name", true);
            descriptor2.addElement("created_at", true);
            descriptor2.addElement("last_used_at", true);
            descriptor2.addElement("expires_at", true);
            descriptor2.addElement("aktuell", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: a nullable Int, four nullable Strings, then a nullable
            // Boolean.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, TokenInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only if it is non-null or the format encodes defaults; aktuell
            // = false is non-null and therefore written.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.id);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.deviceName != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.deviceName);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.createdAt != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.createdAt);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.lastUsedAt != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.lastUsedAt);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.expiresAt != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.aktuell != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.aktuell);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object tokenInfo) {
            serialize(encoder, (TokenInfo) tokenInfo);
        }

        @Override
        public final TokenInfo deserialize(Decoder decoder) {
            // Holds the mask after the current element and is copied back to i2 only once a known
            // index has been handled; the default branch throws before that copy.
            int i;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            Integer num = null;
            Boolean bool = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            // Bitmask of the seen elements: 1 id, 2 device_name, 4 created_at, 8 last_used_at, 16
            // expires_at, 32 aktuell. Example: input with only id and aktuell gives 1 | 32 = 33.
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = b.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure and stops the loop.
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            num = (Integer) b.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                            i = i2 | 1;
                            break;
                        case 1:
                            str = (String) b.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                            i = i2 | 2;
                            break;
                        case 2:
                            str2 = (String) b.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i = i2 | 4;
                            break;
                        case 3:
                            str3 = (String) b.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                            i = i2 | 8;
                            break;
                        case 4:
                            str4 = (String) b.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                            i = i2 | 16;
                            break;
                        case 5:
                            // If a key repeats, the value decoded last is kept.
                            bool = (Boolean) b.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                            i = i2 | 32;
                            break;
                        default:
                            // Any index above 5 raises UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                    i2 = i;
                } else {
                    z = false;
                }
            }
            b.endStructure(serialDescriptor);
            TokenInfo tokenInfo = new TokenInfo();
            // A cleared bit leaves the field null, so an absent key and an explicit null decode
            // the same. With mask 33, deviceName through expiresAt stay null.
            if ((i2 & 1) == 0) {
                tokenInfo.id = null;
            } else {
                tokenInfo.id = num;
            }
            if ((i2 & 2) == 0) {
                tokenInfo.deviceName = null;
            } else {
                tokenInfo.deviceName = str;
            }
            if ((i2 & 4) == 0) {
                tokenInfo.createdAt = null;
            } else {
                tokenInfo.createdAt = str2;
            }
            if ((i2 & 8) == 0) {
                tokenInfo.lastUsedAt = null;
            } else {
                tokenInfo.lastUsedAt = str3;
            }
            if ((i2 & 16) == 0) {
                tokenInfo.expiresAt = null;
            } else {
                tokenInfo.expiresAt = str4;
            }
            if ((i2 & 32) == 0) {
                tokenInfo.aktuell = null;
            } else {
                tokenInfo.aktuell = bool;
            }
            // The store-store fence keeps the field writes above from being reordered after any
            // later store that publishes the returned reference.
            VarHandle.storeStoreFence();
            return tokenInfo;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TokenInfo has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Leaves all six fields null; deserialize builds on this before assigning.
     */
    public TokenInfo() {
    }
}
