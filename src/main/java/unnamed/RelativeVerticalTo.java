/*
 * A path command holding one relative vertical offset, with value equality and hashing on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         boolean result;
         // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode.
         if (Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0) {
            result = same;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.appendClosed(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
