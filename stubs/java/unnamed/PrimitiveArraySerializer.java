// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: the members the array serializers override and read; its descriptor is the served PrimitiveArrayDescriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Unlike the kotlinx.serialization class, this stub does not implement KSerializer and has no
 * serialize or deserialize.
 */
public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract Object empty();

    public abstract int collectionSize(Object array);

    public abstract Object toBuilder(Object array);

    public abstract void readElement(StructuredDecoder decoder, int index, Object builder);

    public abstract void writeContent(StructuredEncoder encoder, Object content, int size);
}
