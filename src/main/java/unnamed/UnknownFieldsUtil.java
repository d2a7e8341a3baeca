/*
 * Helpers for protocol-buffer unknown fields. One gives a message a mutable unknown-field set of
 * its own. The other reads a single field by its wire type and adds it, keyed by its tag, to a
 * given set, recursing for groups.
 */
package unnamed;

public final class UnknownFieldsUtil {
   public static UnknownFields getMutableUnknownFields(Object container) {
      Message message = (Message)container;
      UnknownFields uf = message.unknownFields;
      // A message still holding the EMPTY instance gets a new set of its own before anything is
      // added to it.
      if (uf == UnknownFields.EMPTY) {
         uf = UnknownFields.newInstance();
         message.unknownFields = uf;
      }

      return uf;
   }

   public static boolean parseUnknownField(Object container, RenderScope reader) {
      try {
         int tag = reader.tag;
         InputReader input = (InputReader)reader.input;
         // The low 3 bits are the wire type and the rest is the field number; for example, tag 18
         // is field 2 with wire type 2, length-delimited.
         int fieldNumber = tag >>> 3;
         switch (tag & 7) {
            case 0:
               reader.requireWireType(0);
               ((UnknownFields)container).addField(fieldNumber << 3, input.readInt64());
               return true;
            case 1:
               reader.requireWireType(1);
               ((UnknownFields)container).addField(fieldNumber << 3 | 1, input.readFixed64());
               return true;
            case 2:
               ByteBlob value = reader.readBytes();
               ((UnknownFields)container).addField(fieldNumber << 3 | 2, value);
               return true;
            case 3:
               // A start group reads nested fields into a new set until nextFieldNumber returns
               // Integer.MAX_VALUE or a nested end group returns false. It then requires the
               // reader's tag to be the matching end tag for the same field number.
               UnknownFields group = UnknownFields.newInstance();
               int startTag = fieldNumber << 3;
               int endTag = startTag | 4;

               while (reader.nextFieldNumber() != Integer.MAX_VALUE && parseUnknownField(group, reader)) {
               }

               if (endTag != reader.tag) {
                  throw new ProtocolException("Protocol message end-group tag did not match expected tag.");
               } else {
                  // The nested set is made immutable before being stored under the start-group
                  // tag.
                  group.mutable = false;
                  ((UnknownFields)container).addField(startTag | 3, group);
                  return true;
               }
            case 4:
               // An end group returns false, which stops the enclosing group's loop.
               return false;
            case 5:
               reader.requireWireType(5);
               ((UnknownFields)container).addField(fieldNumber << 3 | 5, input.readFixed32());
               return true;
            default:
               throw ProtocolException.malformed();
         }
      } catch (Throwable thrown) {
         // Rethrows the caught exception unchanged, keeping its type, checked or not.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any exception from the reader unchanged, checked or not.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
