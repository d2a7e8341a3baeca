/*
 * Serializes long[] through PrimitiveArraySerializer, with LongSerializer as the element
 * serializer. Decoding works on a LongArrayBuilder: toBuilder starts one from an existing array
 * with position at its end, and readElement appends each decoded long. Encoding writes the first i
 * elements one at a time. empty supplies a zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer longSerializer) {
        super(longSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] jArr = (long[]) obj;
        // getClass() serves as a null check on the array.
        jArr.getClass();
        return jArr.length;
    }

    @Override
    public final void readElement(StructuredDecoder structuredDecoder, int i, Object obj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        longArrayBuilder.getClass();
        // Decodes element i against this serializer's descriptor. The value is stored at the
        // builder's position, not at index i.
        long element = structuredDecoder.decodeLongElement(this.descriptor, i);
        ArrayBuilderUtils.checkBuilder(longArrayBuilder);
        long[] jArr = longArrayBuilder.buffer;
        int i2 = longArrayBuilder.position;
        longArrayBuilder.position = i2 + 1;
        jArr[i2] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder starts from the given array with position at its length, so decoded values
        // go after the existing ones. ensureCapacity(10) is requested before any append.
        longArrayBuilder.buffer = jArr;
        longArrayBuilder.position = jArr.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(StructuredEncoder structuredEncoder, Object obj, int i) {
        long[] jArr = (long[]) obj;
        structuredEncoder.getClass();
        jArr.getClass();
        // Only the first i elements are written; an i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            long j = jArr[i2];
            SerialDescriptor serialDescriptor = this.descriptor;
            serialDescriptor.getClass();
            structuredEncoder.beginElement(serialDescriptor, i2);
            structuredEncoder.encodeLong(j);
        }
    }
}
