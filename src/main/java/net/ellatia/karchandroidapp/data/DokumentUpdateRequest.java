/*
 * Holds a request body with two optional values, a title and a customer-visibility flag, and
 * converts it to and from a structured format through the nested $serializer. Companion.serializer
 * hands out the one serializer instance, which a static block builds together with a descriptor
 * that maps the Java fields to the wire names "title" and "customer_visible". Decoding reads
 * elements in whatever order the decoder yields them, records which ones it saw in a bit mask, and
 * builds the object only at the end. Encoding writes an element only when it is non-null or when
 * the encoder asks for default values to be written. equals, hashCode and toString work on both
 * fields by value, and treat null as an ordinary value.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DokumentUpdateRequest {
    /**
     * Both fields are null when absent from the input, and a null field is left out on encoding
     * unless the encoder asks for defaults.
     */
    public String title;
    public Boolean customerVisible;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the static singleton built in $serializer's static block, so every call yields
         * the same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DokumentUpdateRequest)) {
            return false;
        }
        DokumentUpdateRequest request = (DokumentUpdateRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so two requests with both fields unset
        // compare equal.
        return Intrinsics.areEqual(this.title, request.title) && Intrinsics.areEqual(this.customerVisible, request.customerVisible);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null field adds 0. For example, title null and customerVisible TRUE gives 0 * 31 +
        // Boolean.TRUE.hashCode(), which is 1231.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        Boolean customerVisible = this.customerVisible;
        return result + (customerVisible != null ? customerVisible.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        Boolean customerVisible = this.customerVisible;
        StringBuilder sb = new StringBuilder("DokumentUpdateRequest(title=");
        sb.append(title);
        sb.append(", customerVisible=");
        sb.append(customerVisible);
        sb.append(")");
        return sb.toString();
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
            // The count 2 must match the number of addElement calls. Indices 0 and 1 follow the
            // order of those calls and are the same indices that deserialize and serialize use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.DokumentUpdateRequest", serializer, 2);
            // The true flag marks the element optional, so decoding does not fail when it is
            // missing from the input.
            desc.addElement("title", true);
            // The wire name differs from the Java field name. Changing it changes the key that is
            // read and written.
            desc.addElement("customer_visible", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices. Both serializers are wrapped as
            // nullable, so an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final DokumentUpdateRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderStructure = decoder.beginStructure(desc);
            boolean running = true;
            // one bit per element that was present in the input
            int mask = 0;
            String title = null;
            Boolean customerVisible = null;
            while (running) {
                // Returns the index of the next element in input order, or -1 once the structure
                // has no more elements.
                int index = decoderStructure.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The current local value is passed along as the previous value for this
                    // element.
                    title = (String) decoderStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 means the descriptor and this loop disagree,
                    // and decoding aborts.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    customerVisible = (Boolean) decoderStructure.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, customerVisible);
                    mask |= 2;
                }
            }
            // Closes the structure that beginStructure opened. It must run before the object is
            // built, so the decoder is left positioned after this object.
            decoderStructure.endStructure(desc);
            DokumentUpdateRequest request = new DokumentUpdateRequest();
            // A missing element and an explicit null both end up as null here. The mask check only
            // picks which of the two equal outcomes applies.
            if ((mask & 1) == 0) {
                request.title = null;
            } else {
                request.title = title;
            }
            if ((2 & mask) == 0) {
                request.customerVisible = null;
            } else {
                request.customerVisible = customerVisible;
            }
            // Orders the field stores before the reference escapes, so another thread that
            // receives the returned object sees both fields set.
            VarHandle.storeStoreFence();
            return request;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DokumentUpdateRequest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder encoderStructure = encoder.beginStructure(desc);
            // For example, with title "A" and customerVisible null, and defaults not requested,
            // only title is written.
            if (encoderStructure.shouldEncodeElementDefault(desc, 0) || value.title != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.title);
            }
            if (encoderStructure.shouldEncodeElementDefault(desc, 1) || value.customerVisible != null) {
                encoderStructure.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.customerVisible);
            }
            encoderStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. An argument of another
            // type fails at the cast with ClassCastException.
            serialize(encoder, (DokumentUpdateRequest) value);
        }
    }
}
