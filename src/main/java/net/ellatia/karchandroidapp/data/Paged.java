package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Paged<T> {
    public static final Companion Companion = new Companion();

    public List data = EmptyList.INSTANCE;

    public Meta meta;

    // The page's entries under the names the Kotlin callers read.
    @SuppressWarnings("unchecked")
    public final List<T> getItems() {
        return (List<T>) this.data;
    }

    public final List<T> getContent() {
        return getItems();
    }

    static {
        // The descriptor built here is not kept
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Paged", null, 2);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("meta", true);
    }

    @Override
    public final String toString() {
        return "Paged(data=" + this.data + ", meta=" + this.meta + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode() * 31;
        Meta meta = this.meta;
        return result + (meta == null ? 0 : meta.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paged)) {
            return false;
        }
        Paged paged = (Paged) obj;
        return Intrinsics.areEqual(this.data, paged.data) && Intrinsics.areEqual(this.meta, paged.meta);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer<T> implements GeneratedSerializer {

        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Paged", this, 2);
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("meta", true);
            descriptor = generatedDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.ListSerializer(this.typeSerial0), BuiltinSerializersKt.getNullable(Meta.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final Paged<T> deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
            List list = null;
            Meta meta = null;
            // Each bit marks an element that was present in the input
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 0, BuiltinSerializersKt.ListSerializer(this.typeSerial0), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    meta = (Meta) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Meta.$serializer.INSTANCE, meta);
                    seen |= 2;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            Paged paged = new Paged();
            if ((seen & 1) == 0) {
                paged.data = EmptyList.INSTANCE;
            } else {
                paged.data = list;
            }
            if ((seen & 2) == 0) {
                paged.meta = null;
            } else {
                paged.meta = meta;
            }
            VarHandle.storeStoreFence();
            return paged;
        }

        public final void serialize(Encoder encoder, Paged<T> paged) {
            encoder.getClass();
            paged.getClass();
            Meta meta = paged.meta;
            List list = paged.data;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                structuredEncoder.encodeSerializableElement(serialDescriptor, 0, BuiltinSerializersKt.ListSerializer(this.typeSerial0), list);
            }
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || meta != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Meta.$serializer.INSTANCE, meta);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        public $serializer(KSerializer kSerializer) {
            this();
            kSerializer.getClass();
            this.typeSerial0 = kSerializer;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Paged) obj);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            kSerializer.getClass();
            return new $serializer(kSerializer);
        }
    }
}
