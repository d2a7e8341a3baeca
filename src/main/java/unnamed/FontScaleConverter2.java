/*
 * Table-based sp/dp converter holding two equal-length, non-empty arrays of matching points.
 * Conversion in either direction is done by Preconditions.interpolate over the same pair, with
 * source and target swapped. Equality, hashing and text form all go by the arrays' contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter2 implements FontScaleConverter
{
    public final float[] fromSpValues;
    public final float[] toDpValues;
    
    public FontScaleConverter2(final float[] fromSpValues, final float[] toDpValues) {
        // Construction completes only for equal, nonzero lengths. Otherwise Logger.fail is called
        // with the message, and the constructor never returns normally because throw null follows.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
            return;
        }
        Logger.fail("Array lengths must match and be nonzero");
        throw null;
    }
    
    @Override
    public final float dpToSp(final float value) {
        return Preconditions.interpolate(value, this.toDpValues, this.fromSpValues);
    }
    
    @Override
    public final float spToDp(final float value) {
        return Preconditions.interpolate(value, this.fromSpValues, this.toDpValues);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof FontScaleConverter2) {
            final FontScaleConverter2 fontScaleConverter2 = (FontScaleConverter2)obj;
            // Compares contents, so two converters built from equal but distinct arrays are equal;
            // hashCode mixes both array hashes to stay consistent with this.
            if (Arrays.equals(this.fromSpValues, fontScaleConverter2.fromSpValues)) {
                if (Arrays.equals(this.toDpValues, fontScaleConverter2.toDpValues)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }
    
    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
