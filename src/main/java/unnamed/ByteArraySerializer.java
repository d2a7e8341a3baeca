/*
 * Serializes byte arrays one element at a time through structured encoders and decoders, building
 * into a growable ByteArrayBuilder while decoding. toBuilder seeds a builder with an existing
 * array, readElement appends each decoded byte, and writeContent emits the first n bytes, each
 * preceded by its element index. DEFAULT is built over the byte element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer DEFAULT = new ByteArraySerializer(ByteSerializer.INSTANCE);

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void readElement(StructuredDecoder structuredDecoder, int i, Object obj) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        byteArrayBuilder.getClass();
        // The byte at index i is decoded and stored at builder.size, and size is then advanced by
        // one. No growth happens here, so the buffer must already have a slot at that index.
        byte decodeByteElement = structuredDecoder.decodeByteElement(this.descriptor, i);
        ListBuilder.checkBuilder(byteArrayBuilder);
        byte[] bArr = byteArrayBuilder.buffer;
        int i2 = byteArrayBuilder.size;
        byteArrayBuilder.size = i2 + 1;
        bArr[i2] = decodeByteElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        // The builder takes the passed array itself as its buffer, with size equal to its length,
        // so any bytes decoded later are appended after the existing ones.
        byteArrayBuilder.buffer = bArr;
        byteArrayBuilder.size = bArr.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final int collectionSize(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void writeContent(StructuredEncoder structuredEncoder, Object obj, int i) {
        byte[] bArr = (byte[]) obj;
        structuredEncoder.getClass();
        bArr.getClass();
        // Only the first i bytes are written, whatever the array's length. For each byte the
        // element index must be announced with encodeInlineElement before encodeByte writes the
        // value.
        for (int i2 = 0; i2 < i; i2++) {
            byte b = bArr[i2];
            SerialDescriptor serialDescriptor = this.descriptor;
            serialDescriptor.getClass();
            structuredEncoder.encodeInlineElement(serialDescriptor, i2);
            structuredEncoder.encodeByte(b);
        }
    }

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
