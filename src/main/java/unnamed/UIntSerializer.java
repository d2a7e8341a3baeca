/*
 * Serializer for UIntValue that reuses the descriptor of the library's built-in UInt serializer
 * and writes the wrapped int as an inline value. This gives the same encoded form as a plain
 * unsigned int, and deserialize reads it back into a new UIntValue.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
   public static final UIntSerializer instance = new UIntSerializer();
   public static final SerialDescriptor descriptor = kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor();

   @Override
   public final Object deserialize(Decoder decoder) {
      int value = decoder.decodeInline(descriptor).decodeInt();
      UIntValue uInt = new UIntValue();
      uInt.value = value;
      // Makes the value store visible before the new instance is returned.
      VarHandle.storeStoreFence();
      return uInt;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      int uInt = ((UIntValue)value).value;
      encoder.encodeInline(descriptor).encodeInt(uInt);
   }
}
