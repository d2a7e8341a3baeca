/*
 * Wraps a single required boolean, serialized under the key customer_visible, as a
 * kotlinx.serialization value. Companion.serializer() returns the single $serializer, whose
 * descriptor has exactly one non-optional element. deserialize fails unless that key was read, and
 * serialize always writes it. equals and hashCode depend on that boolean alone.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class RegieFreigabeRequest {

    public static final Companion Companion = new Companion();

    public boolean customerVisible;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal exactly when the other object is of this type and holds the same
        // flag.
        return (obj instanceof RegieFreigabeRequest) && this.customerVisible == ((RegieFreigabeRequest) obj).customerVisible;
    }

    @Override
    public int hashCode() {
        // Only two hash values are possible, one for each flag value.
        return Boolean.hashCode(this.customerVisible);
    }

    @Override
    public String toString() {
        return "RegieFreigabeRequest(customerVisible=" + this.customerVisible + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.RegieFreigabeRequest", INSTANCE, 1);
            // The false argument marks customer_visible as required. The descriptor size 1 matches
            // this single element and the one-entry childSerializers array.
            pluginGeneratedSerialDescriptor.addElement("customer_visible", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public RegieFreigabeRequest deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            boolean z = false;
            // Set to 1 once the flag is read. Plain assignment works instead of OR because there
            // is only one bit to track.
            int i = 0;
            boolean z2 = true;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    // z keeps its initial false when the key never appears, but that case ends in
                    // the missing-field error below rather than producing a false flag.
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            int i2 = i;
            // the single field is required
            if (1 == i) {
                RegieFreigabeRequest regieFreigabeRequest = new RegieFreigabeRequest();
                regieFreigabeRequest.customerVisible = z;
                // Keeps the write of the flag ordered before the reference leaves this method.
                VarHandle.storeStoreFence();
                return regieFreigabeRequest;
            }
            // Example: an empty object leaves i = 0, so 1 == i fails and this call throws, using
            // the descriptor to name customer_visible. The throw after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(i2, 1, INSTANCE.getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, RegieFreigabeRequest regieFreigabeRequest) {
            Encoder encoder2 = encoder;
            RegieFreigabeRequest regieFreigabeRequest2 = regieFreigabeRequest;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
            boolean z = regieFreigabeRequest2.customerVisible;
            // Writes the flag through an Encoder obtained for element 0 rather than a direct
            // element call. The value is always written, since the element is not optional.
            beginStructure.encodeInlineElement(descriptor2, 0).encodeBoolean(z);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument and delegates to the typed overload; other types fail
            // with ClassCastException.
            serialize(encoder, (RegieFreigabeRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
