/*
 * Converts UnsignedLongValue objects to and from kotlinx.serialization's inline unsigned-long
 * form, reusing the library's ULong descriptor. Decoding reads a long and wraps it, and encoding
 * unwraps the field and writes it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        UnsignedLongValue result = new UnsignedLongValue();
        result.value = value;
        // Keeps the field store ordered before any store that publishes the new object.
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type throws ClassCastException; the long is passed on bit for bit.
        long raw = ((UnsignedLongValue) value).value;
        encoder.encodeInline(descriptor).encodeLong(raw);
    }
}
