/*
 * Implements Density with fixed density and font-scale values. Conversions between sp and dp go
 * through the held converter instead of being scaled directly. Equality, hashing and toString
 * cover all three fields, so two instances with the same values and equal converters are
 * interchangeable as keys.
 */
package unnamed;

public final class DensityWithConverter implements Density {
   public float density;
   public float fontScale;
   public FontScaleConverter converter;

   /**
    * Accepts only values whose packed type bits mark them as Sp. The float is unpacked and passed
    * to the converter. Any other unit is reported through throwIllegalState.
    */
   @Override
   public final float toPx(long var1) {
      // 4294967296L is the type bits of an Sp value
      if (TextUnitTypes.isSameType(TextUnits.getRawType(var1), 4294967296L)) {
         return this.converter.convertSpToDp(TextUnits.getValue(var1));
      } else {
         CoroutineErrors.throwIllegalState("Only Sp can convert to Px");
         return 0.0F;
      }
   }

   @Override
   public final float getDensity() {
      return density;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof DensityWithConverter)) {
         return false;
      } else {
         DensityWithConverter var2 = (DensityWithConverter)var1;
         boolean var3;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
         // Float.hashCode and keeps equals consistent with hashCode. A null converter makes this
         // throw.
         if (Float.compare(this.density, var2.density) == 0 && Float.compare(this.fontScale, var2.fontScale) == 0 && this.converter.equals(var2.converter)) {
            var3 = true;
         } else {
            var3 = false;
         }

         return var3;
      }
   }

   @Override
   public final int hashCode() {
      // Folds density, then fontScale, then the converter's hash into one value, so the fields
      // that decide equals also decide the hash.
      return this.converter.hashCode() + ExceptionFactory.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
   }

   @Override
   public final float getFontScale() {
      return fontScale;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("DensityWithConverter(density=");
      var1.append(this.density);
      var1.append(", fontScale=");
      var1.append(this.fontScale);
      var1.append(", converter=");
      var1.append(this.converter);
      var1.append(')');
      return var1.toString();
   }

   @Override
   public final long toSp(float var1) {
      // The converter's result is packed together with the Sp type bits. These are the same bits
      // that toPx checks, so its output passes that check.
      return ScreenComposables2.packFloatBits(this.converter.convertDpToSp(var1), 4294967296L);
   }
}
