/*
 * Reports whether a packed size differs from the marker, after clearing the sign bit of each
 * 32-bit half, so a sign-flipped marker also counts as equal; both modes agree.
 */
package unnamed;

public final class FiniteSizeCheck implements ContentBlock {
   public SizeSource sizeProvider;
   public final int mode;

   @Override
   public final Object invoke() {
      int mode = this.mode;
      // 0x7fc000007fc00000: both halves hold the NaN bit pattern
      long maskedSize = 0x7fffffff7fffffffL & this.sizeProvider.getPackedSize();
      switch (mode) {
         case 0:
            return maskedSize != 9205357640488583168L;
         default:
            return maskedSize != 9205357640488583168L;
      }
   }

   public FiniteSizeCheck(int mode) {
      this.mode = mode;
   }
}
