/*
 * Wraps a list stored under the name data together with an optional GeraeteMeta stored under meta,
 * and converts the pair to and from a kotlinx.serialization structure. The list's serializer comes
 * from the lazily initialised dataSerializers table. Meta is handed to GeraeteMeta's own
 * serializer, so decoding a response also decodes its nested meta object. Both elements are
 * optional: a missing data decodes to EmptyList and a missing meta to null. On encoding, an empty
 * list or a null meta is left out unless the format asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.PageSorter;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StateCollector;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GeraeteResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per element; only "data" needs one.
    public static final Lazy[] dataSerializers = {StateCollector.lazy(LazyThreadSafetyMode.PUBLICATION, new PageSorter(16)), null};
    /**
     * data starts as EmptyList rather than null. hashCode calls data.hashCode() directly, so this
     * field must not be set to null.
     */
    public List data = EmptyList.INSTANCE;
    public GeraeteMeta meta;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeraeteResponse)) {
            return false;
        }
        GeraeteResponse geraeteResponse = (GeraeteResponse) obj;
        // List equality compares element by element in order, so two responses with equal entries
        // match even if their list implementations differ.
        if (!Intrinsics.areEqual(this.data, geraeteResponse.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, geraeteResponse.meta);
    }

    @Override
    public final int hashCode() {
        // The result is the data hash times 31 plus the meta hash, with a null meta adding 0.
        int dataHash = this.data.hashCode() * 31;
        GeraeteMeta geraeteMeta = this.meta;
        return dataHash + (geraeteMeta == null ? 0 : geraeteMeta.hashCode());
    }

    public final String toString() {
        List list = this.data;
        GeraeteMeta geraeteMeta = this.meta;
        StringBuilder sb = new StringBuilder("GeraeteResponse(data=");
        sb.append(list);
        sb.append(", meta=");
        sb.append(geraeteMeta);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.GeraeteResponse", INSTANCE, 2);
            // Both elements are registered as optional, so deserialize needs no missing-field
            // check.
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("meta", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot 0 resolves the lazy list serializer on first use. The meta serializer is
            // wrapped as nullable because that element may carry an explicit null.
            return new KSerializer[]{(KSerializer) dataSerializers[0].getValue(), BuiltinSerializersKt.getNullable(GeraeteMeta.$serializer.INSTANCE)};
        }

        @Override
        public final GeraeteResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = dataSerializers;
            boolean reading = true;
            // Bit n is set once element n has been read.
            int readMask = 0;
            List list = null;
            GeraeteMeta geraeteMeta = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // data uses the non-nullable decode call, unlike meta. The earlier list is
                    // passed as previousValue, and the decoded result replaces the local.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    readMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is decoded by GeraeteMeta's serializer, which itself
                    // accepts missing inner elements.
                    geraeteMeta = (GeraeteMeta) input.decodeNullableSerializableElement(serialDescriptor, 1, GeraeteMeta.$serializer.INSTANCE, geraeteMeta);
                    readMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            GeraeteResponse geraeteResponse = new GeraeteResponse();
            // Example: input holding only meta gives readMask 2. Bit 1 is clear, so data falls
            // back to EmptyList.INSTANCE and is never left null.
            if ((readMask & 1) == 0) {
                geraeteResponse.data = EmptyList.INSTANCE;
            } else {
                geraeteResponse.data = list;
            }
            if ((readMask & 2) == 0) {
                geraeteResponse.meta = null;
            } else {
                geraeteResponse.meta = geraeteMeta;
            }
            // Keeps the field writes above from being reordered after the store that publishes the
            // returned reference.
            VarHandle.storeStoreFence();
            return geraeteResponse;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GeraeteResponse geraeteResponse) {
            encoder.getClass();
            geraeteResponse.getClass();
            GeraeteMeta geraeteMeta = geraeteResponse.meta;
            List list = geraeteResponse.data;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = dataSerializers;
            // Any empty list equals EmptyList.INSTANCE under List equality. Both the default and
            // any other empty list are therefore left out unless the format asks for defaults, and
            // decoding that output restores EmptyList.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            // A null meta is skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || geraeteMeta != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, GeraeteMeta.$serializer.INSTANCE, geraeteMeta);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GeraeteResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
