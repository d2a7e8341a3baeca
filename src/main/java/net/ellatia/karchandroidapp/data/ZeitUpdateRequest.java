/*
 * A request body of three optional strings (start, end and note) with a kotlinx.serialization
 * serializer that maps them to the JSON keys "start", "ende" and "notiz". All three default to
 * null. Encoding leaves out null fields unless the encoder asks for defaults, and decoding leaves
 * any missing key as null. equals, hashCode and toString all work on the same three fields.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ExceptionFactory;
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
public final class ZeitUpdateRequest {
    /**
     * Companion.serializer() hands out the single shared $serializer, which is how Json encode and
     * decode calls get the serializer for this type.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the key "ende", as set in the descriptor below.
     */
    public String end;

    /**
     * Serialized under the key "notiz".
     */
    public String note;

    public String start;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The constructor takes no arguments; the fields are assigned afterwards, as deserialize does.
     */
    public ZeitUpdateRequest() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZeitUpdateRequest)) {
            return false;
        }
        ZeitUpdateRequest zeitUpdateRequest = (ZeitUpdateRequest) other;
        // areEqual treats two nulls as equal, so two empty requests compare equal.
        return Intrinsics.areEqual(this.start, zeitUpdateRequest.start) && Intrinsics.areEqual(this.end, zeitUpdateRequest.end) && Intrinsics.areEqual(this.note, zeitUpdateRequest.note);
    }

    @Override
    public final int hashCode() {
        String str = this.start;
        // Combines the fields with multiplier 31, and a null field adds 0. Example: start "a"
        // (hash 97) with the rest null gives 97*31 = 3007, then 3007*31 = 93217, plus 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.end;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.start;
        String str2 = this.end;
        String str3 = this.note;
        // The labels use the JSON key names "ende" and "notiz" rather than the field names.
        return ExceptionFactory.finishString(ExceptionFactory.startString("ZeitUpdateRequest(start=", str, ", ende=", str2, ", notiz="), str3, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element indices 0, 1 and 2 stand for start, ende and notiz, and deserialize and
            // serialize rely on this same order. Marking each element optional (true) lets
            // decoding succeed when a key is missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ZeitUpdateRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("ende", true);
            pluginGeneratedSerialDescriptor.addElement("notiz", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element uses the nullable string serializer, so a JSON null is accepted as well
            // as a missing key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ZeitUpdateRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            // decodeElementIndex returns -1 when the object ends. Each element it sees sets a bit
            // in i (1, 2 or 4). Example: {"ende":"17:00"} yields index 1, so i becomes 2 and start
            // and note stay null.
            while (z) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (index == 1) {
                    str2 = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (index == 2) {
                    str3 = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else {
                    // An index outside 0..2 has no field here, so decoding fails.
                    throw new UnknownFieldException(index);
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            ZeitUpdateRequest zeitUpdateRequest = new ZeitUpdateRequest();
            // A clear bit means the key never appeared, so the field gets its default of null.
            if ((i & 1) == 0) {
                zeitUpdateRequest.start = null;
            } else {
                zeitUpdateRequest.start = str;
            }
            if ((i & 2) == 0) {
                zeitUpdateRequest.end = null;
            } else {
                zeitUpdateRequest.end = str2;
            }
            if ((i & 4) == 0) {
                zeitUpdateRequest.note = null;
            } else {
                zeitUpdateRequest.note = str3;
            }
            // The fence stops the field stores above from being reordered after the stores that
            // follow, so another thread that receives the returned object sees its fields filled
            // in.
            VarHandle.storeStoreFence();
            return zeitUpdateRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ZeitUpdateRequest zeitUpdateRequest) {
            String str3 = zeitUpdateRequest.note;
            String str2 = zeitUpdateRequest.end;
            String str = zeitUpdateRequest.start;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written when it is non-null or when the encoder asks for defaults to be
            // written. So a request with only note set encodes as {"notiz":...}.
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZeitUpdateRequest) obj);
        }
    }
}
