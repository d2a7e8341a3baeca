/*
 * Brush that paints one packed colour. draw sets the paint colour with the requested alpha folded
 * in and clears any shader. equals and hashCode compare only the colour.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends FrameRenderer {
   public final long color;

   public SolidColorBrush(long color) {
      this.color = color;
   }

   @Override
   public final void draw(float alpha, long size, KeySpecHolder paint) {
      // The paint alpha stays at 1 because the requested alpha is multiplied into the colour's own
      // alpha instead. For example, a colour alpha of 0.8 drawn at 0.5 gives 0.4.
      paint.setAlpha(1.0F);
      long baseColor = this.color;
      long drawColor = baseColor;
      if (alpha != 1.0F) {
         drawColor = ColorUtils.copyWithAlpha(ColorUtils.alpha(baseColor) * alpha, baseColor);
      }

      paint.setColor(drawColor);
      // A shader left on the paint is cleared, so the solid colour is what gets drawn.
      if ((Shader)paint.shader != null) {
         paint.setShader((Shader)null);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SolidColorBrush) {
            long otherColor = ((SolidColorBrush) other).color;
            int seed = ColorUtils.hashSeed;
            if (ULongs.areEqual(this.color, otherColor)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int seed = ColorUtils.hashSeed;
      // The hash depends on the colour alone, matching equals.
      return Long.hashCode(this.color);
   }

   @Override
   public final String toString() {
      return "SolidColor(value=" + ColorUtils.describe(this.color) + ')';
   }
}
