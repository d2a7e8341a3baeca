/*
 * Describes one error as an optional code, an optional message and an optional map of per-field
 * entries, and converts it with kotlinx.serialization. All three elements are optional, so
 * deserialize accepts any subset, including an empty object. It records which elements arrived in
 * a bit mask and leaves the rest null. The map's serializer sits in slot 2 of the shared lazy
 * $childSerializers array, indexed like the elements, and childSerializers, deserialize and
 * serialize all fetch it from there. equals, hashCode and toString cover all three fields.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ExceptionFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.LazySerializerFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiErrorDetail {

    public static final Companion Companion = new Companion();
    // only the map element needs a lazily created serializer
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(1))};

    public String code;

    public String message;

    /**
     * A raw Map whose serializer comes from lazy slot 2. It is null when the element was absent or
     * explicitly null.
     */
    public Map fields;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDetail)) {
            return false;
        }
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) obj;
        // Each comparison is null-safe, so a null field only matches another null field.
        if (!Intrinsics.areEqual(this.code, apiErrorDetail.code) || !Intrinsics.areEqual(this.message, apiErrorDetail.message) || !Intrinsics.areEqual(this.fields, apiErrorDetail.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int i = 0;
        // Each null field contributes 0, so an instance with all three fields null hashes to (0*31
        // + 0)*31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Map map = this.fields;
        if (map != null) {
            i = map.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.message;
        Map map = this.fields;
        // The map is appended using its own string form after the code and message labels.
        return ExceptionFactory.startFields("ApiErrorDetail(code=", str, ", message=", str2, ", fields=").append(map).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared above the static block so that it is already set when the descriptor receives
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements are declared here, and their indices 0 to 2 match the slots
            // of $childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ApiErrorDetail", INSTANCE, 3);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("fields", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 1 of this array are null because those elements use StringSerializer
            // directly. In PUBLICATION mode, concurrent first callers may each run the
            // initializer, but all of them see a single published value.
            Lazy[] lazyArr = ApiErrorDetail.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Calling getValue() here may trigger the first creation of the map serializer. Each
            // element is wrapped as nullable, so explicit nulls decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue())};
        }

        @Override
        public final ApiErrorDetail deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = ApiErrorDetail.$childSerializers;
            boolean z = true;
            // A presence mask. For example, input holding only code and fields sets 1|4 = 5.
            int i = 0;
            String str = null;
            String str2 = null;
            Map map = null;
            while (z) {
                // The loop stops at -1. Any index outside 0 to 2 raises UnknownFieldException, and
                // a repeated element overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The map is decoded with the lazily resolved serializer, and the map read so
                    // far is passed as the previous value.
                    map = (Map) beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), map);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // No missing-field check follows, because none of the three elements is required.
            beginStructure.endStructure(descriptor);
            ApiErrorDetail apiErrorDetail = new ApiErrorDetail();
            // With mask 5, code and fields take the decoded values while message stays null.
            if ((i & 1) == 0) {
                apiErrorDetail.code = null;
            } else {
                apiErrorDetail.code = str;
            }
            if ((i & 2) == 0) {
                apiErrorDetail.message = null;
            } else {
                apiErrorDetail.message = str2;
            }
            if ((i & 4) == 0) {
                apiErrorDetail.fields = null;
            } else {
                apiErrorDetail.fields = map;
            }
            // Keeps the three field stores from being reordered after any later store that
            // publishes the returned object.
            VarHandle.storeStoreFence();
            return apiErrorDetail;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiErrorDetail apiErrorDetail) {
            Map fields = apiErrorDetail.fields;
            String message = apiErrorDetail.message;
            String code = apiErrorDetail.code;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = ApiErrorDetail.$childSerializers;
            // Each null field is omitted unless the encoder asks for defaults. Non-null fields are
            // always written, in index order.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || code != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || fields != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), fields);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method by casting to ApiErrorDetail.
            serialize(encoder, (ApiErrorDetail) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared codec without exposing the hidden $serializer type.
            return $serializer.INSTANCE;
        }
    }
}
