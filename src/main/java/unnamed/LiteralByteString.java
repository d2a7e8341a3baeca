/*
 * Byte string backed directly by an array. getOffset is 0 here, so the whole array is the content.
 * equals compares sizes first and treats two empty strings as equal. For any other KeyParameters
 * type it defers to that object's equals. When both cached hashes are known and differ it rejects
 * without a scan, and otherwise it compares bytes from each string's offset.
 */
package unnamed;

public class LiteralByteString extends KeyParameters {
   public final byte[] bytes;

   public LiteralByteString(byte[] bytes) {
      // A hash of 0 stands for not yet computed, and equals relies on that.
      this.hash = 0;
      // Fails at once with a NullPointerException on a null array.
      bytes.getClass();
      this.bytes = bytes;
   }

   @Override
   public byte byteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof KeyParameters && size() == ((KeyParameters) other).size()) {
            if (size() == 0) {
               return true;
            }

            if (!(other instanceof LiteralByteString)) {
               // A different subclass decides equality itself, so this class needs no knowledge of
               // its layout.
               return other.equals(this);
            }

            LiteralByteString otherString = (LiteralByteString) other;
            int hash = this.hash;
            int otherHash = otherString.hash;
            // For example, hashes 5 and 9 return false at once, while a hash of 0 on either side
            // leads to the byte-by-byte comparison.
            if (hash == 0 || otherHash == 0 || hash == otherHash) {
               int size = size();
               if (size > otherString.size()) {
                  throw new IllegalArgumentException("Length too large: " + size + size());
               }

               if (size > otherString.size()) {
                  throw new IllegalArgumentException(SharedHelpers.builderOf("Ran off end of other: 0, ", ", ", size)
                        .append(otherString.size()).toString());
               }

               byte[] otherBytes = otherString.bytes;
               int end = getOffset() + size;
               int index = getOffset();
               int otherIndex = otherString.getOffset();
               while (index < end) {
                  if (this.bytes[index] != otherBytes[otherIndex]) {
                     return false;
                  }

                  index++;
                  otherIndex++;
               }

               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public void copyTo(byte[] target, int length) {
      // Copies the first length bytes into the start of target.
      System.arraycopy(this.bytes, 0, target, 0, length);
   }

   @Override
   public byte internalByteAt(int index) {
      return this.bytes[index];
   }

   public int getOffset() {
      return 0;
   }

   @Override
   public int size() {
      return this.bytes.length;
   }
}
