/*
 * Adapts float values for kotlinx serialization. Decoding uses decodeFloat, encoding writes the
 * float value of any Number, and the descriptor comes from the library's built-in float
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final SerialDescriptor descriptor = kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeFloat();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is accepted: an Integer 3 is written as 3.0f, and a value that is not a Number
      // throws ClassCastException.
      encoder.encodeFloat(((Number) value).floatValue());
   }
}
