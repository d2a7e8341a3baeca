/*
 * Measure scope that forwards density, font scale, look-ahead state and every unit conversion to a
 * wrapped IntrinsicMeasureScope. getLayoutDirection is the exception and returns its own stored
 * value. createPixelMap is its one piece of logic: it checks the requested size and packs size,
 * alignment lines, rulers and placement block into a SimpleMeasureResult.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class DelegatingDensity implements MeasureScope, IntrinsicMeasureScope {
   /**
    * Returned as is by getLayoutDirection instead of asking the delegate.
    */
   public final Placeable layoutDirection;
   public final IntrinsicMeasureScope delegate;

   @Override
   public final MeasureResult createPixelMap(int width, int height, Map alignmentLines, ActionHandler rulers, ActionHandler placementBlock) {
      // Negative sizes are clamped to 0 rather than rejected, so width -5 becomes 0.
      if (width < 0) {
         width = 0;
      }

      if (height < 0) {
         height = 0;
      }

      // Each dimension must fit in 24 bits, and masking off the low 24 leaves a nonzero value for
      // anything larger; e.g. 16777216 throws while 16777215 passes.
      if (!((width & ~0xffffff) == 0 && (~0xffffff & height) == 0)) {
         ArgumentChecks.throwIllegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      SimpleMeasureResult result = new SimpleMeasureResult();
      result.width = width;
      result.height = height;
      result.alignmentLines = alignmentLines;
      result.rulers = rulers;
      result.placementBlock = placementBlock;
      // Keeps the field stores ahead of any later store of the result reference, so code reading
      // the result through such a store sees its fields set.
      VarHandle.storeStoreFence();
      return result;
   }

   @Override
   public final long toPxFromLong(long value) {
      return delegate.toPxFromLong(value);
   }

   @Override
   public final long toSpFromFloat(float value) {
      return delegate.toSpFromFloat(value);
   }

   @Override
   public final float toPxFromSp(long value) {
      return delegate.toPxFromSp(value);
   }

   @Override
   public final float getDensity() {
      return delegate.getDensity();
   }

   @Override
   public final float getFontScale() {
      return delegate.getFontScale();
   }

   @Override
   public final long toDpFromPackedSize(long value) {
      return delegate.toDpFromPackedSize(value);
   }

   @Override
   public final int roundToPx(float value) {
      return delegate.roundToPx(value);
   }

   @Override
   public final long toSpFromDp(float value) {
      return delegate.toSpFromDp(value);
   }

   @Override
   public final Placeable getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public final float toPxFromDp(float value) {
      return delegate.toPxFromDp(value);
   }

   @Override
   public final float toDpFromPx(int value) {
      return delegate.toDpFromPx(value);
   }

   @Override
   public final int roundToPxFromSp(long value) {
      return delegate.roundToPxFromSp(value);
   }

   @Override
   public final boolean isLookingAhead() {
      return delegate.isLookingAhead();
   }

   @Override
   public final float toDpFromLong(long value) {
      return delegate.toDpFromLong(value);
   }

   @Override
   public final float toDpFromFloat(float value) {
      return delegate.toDpFromFloat(value);
   }

   public DelegatingDensity(IntrinsicMeasureScope delegate, Placeable layoutDirection) {
      this.delegate = delegate;
      this.layoutDirection = layoutDirection;
   }
}
