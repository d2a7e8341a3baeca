/*
 * Fixed, layout-direction-aware touch-bounds expansion of 10 at start and end and 40 at top and
 * bottom. It has no fields, so every instance prints the same text and hashes the same.
 */
package unnamed;

public final class TouchBoundsExpansion {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TouchBoundsExpansion) {
         return DpUtil.isEqual(10.0F, 10.0F) && DpUtil.isEqual(40.0F, 40.0F) && DpUtil.isEqual(10.0F, 10.0F) && DpUtil.isEqual(40.0F, 40.0F);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four edge values with multiplier 31 in the order start, top, end, bottom, then
      // adds the hash of true; only constants take part, so the result never varies.
      int hash = ExceptionFactory.combineHash(40.0F, ExceptionFactory.combineHash(10.0F, ExceptionFactory.combineHash(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      return "DpTouchBoundsExpansion(start="
         + DpUtil.toDpString(10.0F)
         + ", top="
         + DpUtil.toDpString(40.0F)
         + ", end="
         + DpUtil.toDpString(10.0F)
         + ", bottom="
         + DpUtil.toDpString(40.0F)
         + ", isLayoutDirectionAware="
         + true
         + ')';
   }
}
