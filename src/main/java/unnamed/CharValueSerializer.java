/*
 * Singleton kotlinx.serialization serializer for Character values that describes itself with the
 * library's built-in char descriptor. It passes values straight to the encoder's and decoder's
 * char primitives.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharValueSerializer implements KSerializer {
	public static final CharValueSerializer INSTANCE = new CharValueSerializer();
	public static final SerialDescriptor descriptor = kotlinx.serialization.internal.CharSerializer.INSTANCE.getDescriptor();

	@Override
	public final Object deserialize(Decoder decoder) {
		return decoder.decodeChar();
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// The cast accepts only Character: any other type throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		encoder.encodeChar(((Character) obj).charValue());
	}
}
