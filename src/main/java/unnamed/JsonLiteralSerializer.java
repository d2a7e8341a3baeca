/*
 * Serializer for JSON literals, described as a primitive string kind. Decoding reads a whole JSON
 * element and accepts only literals. Encoding tries, in order: a quoted string, a signed long, an
 * unsigned long written inline through the ULong descriptor, a double whose text matches
 * FloatPattern, and the words true or false. Whatever remains is written as a string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;

public final class JsonLiteralSerializer implements KSerializer {
   public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

   @Override
   public final Object deserialize(Decoder decoder) {
      JsonElement element = JsonEncodingKt.asJsonDecoder(decoder).decodeJsonElement();
      if (!(element instanceof JsonLiteral)) {
         // Objects, arrays and other non-literal elements fail with a decoding exception naming
         // their class, passing -1 as the position argument.
         throw ComponentKt.jsonDecodingException(-1, "Unexpected JSON element, expected JsonLiteral, had " + JsonSerializer.kotlinClass(element.getClass()), element.toString());
      }
      return (JsonLiteral) element;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JsonLiteral literal = (JsonLiteral) value;
      String content = literal.getContent();
      // The encoder is checked before anything is written.
      JsonEncodingKt.verifyJsonEncoder(encoder);
      if (literal.isString()) {
         encoder.encodeString(content);
         return;
      }

      // Long comes before double, so integral text such as 42 isn't written as 42.0.
      Number longValue = StringParsing.toLongOrNull(content);
      if (longValue != null) {
         encoder.encodeLong(longValue.longValue());
         return;
      }

      // Text past the long range but within unsigned 64 bits, e.g. 18446744073709551615, is
      // written here.
      ULongValue unsignedValue = UnsignedParsing.toULongOrNull(content);
      if (unsignedValue != null) {
         long raw = unsignedValue.value;
         encoder.encodeInline(ULongSerializer.descriptor).encodeLong(raw);
         return;
      }

      Boolean booleanValue = null;
      Number doubleValue;
      // A parse failure falls through to the boolean and string checks instead of propagating.
      try {
         if (FloatPattern.matches(content)) {
            doubleValue = Double.parseDouble(content);
         } else {
            doubleValue = null;
         }
      } catch (NumberFormatException e) {
         doubleValue = null;
      }

      if (doubleValue != null) {
         encoder.encodeDouble(doubleValue.doubleValue());
         return;
      }

      if (content.equals("true")) {
         booleanValue = Boolean.TRUE;
      } else if (content.equals("false")) {
         booleanValue = Boolean.FALSE;
      }

      if (booleanValue != null) {
         encoder.encodeBoolean(booleanValue);
         return;
      }

      // Unquoted text that matches none of the forms is still written as a string.
      encoder.encodeString(content);
   }
}
