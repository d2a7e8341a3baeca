/*
 * Serializes short values with kotlinx.serialization, reusing the descriptor of the library's
 * built-in short serializer. Decoding returns the boxed short from decodeShort.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.ShortSerializer.INSTANCE.getDescriptor();

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with shortValue, so an Integer of 70000 is encoded
        // as 4464 (70000 - 65536).
        encoder.encodeShort(((Number) obj).shortValue());
    }
}
