/*
 * Singleton kotlinx serializer for long values; it reuses the built-in long descriptor, so this
 * type is described exactly like a primitive long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer
        implements KSerializer {
    public static final LongSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding yields a boxed Long.
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and converted through longValue; e.g. an Integer 7 is written as
        // 7L and a Double 2.9 as 2L.
        encoder.encodeLong(((Number) value).longValue());
    }

    static {
        LongSerializer instance = new LongSerializer();
        INSTANCE = instance;
        descriptor = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }
}
