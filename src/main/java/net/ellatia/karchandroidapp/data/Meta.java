package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class Meta {
    public static final Companion Companion = new Companion();
    public Integer page;
    public Integer perPage;
    public Integer total;
    public Integer totalPages;
    public Meta() {
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Meta)) return false;

        Meta that = (Meta) other;
        if (!Intrinsics.areEqual(this.page, that.page)) return false;
        if (!Intrinsics.areEqual(this.perPage, that.perPage)) return false;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        return Intrinsics.areEqual(this.totalPages, that.totalPages);
    }

    public int hashCode() {
        int result = (this.page != null ? this.page.hashCode() : 0);
        result = 31 * result + (this.perPage != null ? this.perPage.hashCode() : 0);
        result = 31 * result + (this.total != null ? this.total.hashCode() : 0);
        return 31 * result + (this.totalPages != null ? this.totalPages.hashCode() : 0);
    }

    public String toString() {
        Integer page = this.page;
        Integer perPage = this.perPage;
        Integer total = this.total;
        Integer totalPages = this.totalPages;
        return "Meta(page=" + page + ", perPage=" + perPage + ", total=" + total + ", totalPages=" + totalPages + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Meta", serializer, 4);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("per_page", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("total_pages", true);
            descriptor = serialDescriptor;
        }
        private $serializer() {
        }
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        public Meta deserialize(Decoder decoder) {
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            Integer page = null;
            Integer perPage = null;
            Integer total = null;
            Integer totalPages = null;
            int position = 0;
            while (decoding) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        page = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
                        position |= 1;
                        break;
                    case 1:
                        perPage = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, perPage);
                        position |= 2;
                        break;
                    case 2:
                        total = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, total);
                        position |= 4;
                        break;
                    case 3:
                        totalPages = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, totalPages);
                        position |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            int i = position;
            structuredDecoder.endStructure(descriptor);
            Meta meta = new Meta();
            if ((i & 1) == 0) {
                meta.page = null;
            } else {
                meta.page = page;
            }
            if ((i & 2) == 0) {
                meta.perPage = null;
            } else {
                meta.perPage = perPage;
            }
            if ((i & 4) == 0) {
                meta.total = null;
            } else {
                meta.total = total;
            }
            if ((i & 8) == 0) {
                meta.totalPages = null;
            } else {
                meta.totalPages = totalPages;
            }
            VarHandle.storeStoreFence();
            return meta;
        }

        public void serialize(Encoder encoder, Meta value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.page != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.perPage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.perPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.total != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.totalPages != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.totalPages);
            }
            compositeEncoder.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Meta) value);
        }
    }
}
