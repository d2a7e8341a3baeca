/*
 * Wraps an optional error detail object, so that an error response body can be decoded and encoded
 * with kotlinx.serialization. Its $serializer describes a single optional element named "error"
 * and delegates that element's content to ApiErrorDetail's serializer. It never rejects a body for
 * lacking the element. equals, hashCode and toString compare and print that one field.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiErrorBody {

    public static final Companion Companion = new Companion();

    /**
     * Null whenever the body carried no "error" element or carried an explicit null.
     */
    public ApiErrorDetail error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual is null-safe, so two bodies that both lack an error are equal.
        return (obj instanceof ApiErrorBody) && Intrinsics.areEqual(this.error, ((ApiErrorBody) obj).error);
    }

    @Override
    public final int hashCode() {
        ApiErrorDetail apiErrorDetail = this.error;
        // A null detail hashes to 0, which stays consistent with equals, where two null details
        // compare equal.
        if (apiErrorDetail == null) {
            return 0;
        }
        return apiErrorDetail.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared above the static block so that it is already non-null when passed to the
         * descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ApiErrorBody", INSTANCE, 1);
            // true marks the element as optional, which is why deserialize performs no
            // missing-field check.
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested detail is handled by ApiErrorDetail's own serializer, wrapped as nullable
            // so that "error": null is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ApiErrorDetail.$serializer.INSTANCE)};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean z = true;
            // With only one element, i serves as a plain 0/1 flag instead of a multi-bit mask.
            int i = 0;
            ApiErrorDetail apiErrorDetail = null;
            while (z) {
                // The loop ends at -1 (DECODE_DONE). Any index other than 0 is unknown and raises
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    apiErrorDetail = (ApiErrorDetail) beginStructure.decodeNullableSerializableElement(descriptor, 0, ApiErrorDetail.$serializer.INSTANCE, apiErrorDetail);
                    i = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            ApiErrorBody apiErrorBody = new ApiErrorBody();
            // An empty object leaves i at 0 and yields error = null, the same result as an
            // explicit null.
            if (i == 0) {
                apiErrorBody.error = null;
            } else {
                apiErrorBody.error = apiErrorDetail;
            }
            // Keeps the store to error ordered before any later store that publishes the returned
            // object.
            VarHandle.storeStoreFence();
            return apiErrorBody;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            ApiErrorDetail error = apiErrorBody.error;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A null error is left out of the output unless the encoder is configured to write
            // default values.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || error != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ApiErrorDetail.$serializer.INSTANCE, error);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method by casting to ApiErrorBody.
            serialize(encoder, (ApiErrorBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared codec without exposing the hidden $serializer type.
            return $serializer.INSTANCE;
        }
    }
}
