/*
 * Pairs a brush source with an alpha in final fields and exposes both through BrushStyleContract,
 * with equals and hashCode defined over the pair so instances can serve as map keys.
 */
package unnamed;

public final class BrushStyle implements BrushStyleContract {
    public final BrushSource value;
    public final float alpha;

    public BrushStyle(BrushSource value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final long getTimestamp() {
        int h = a20.h;
        // Returns the static a20.g, so every instance reports the same timestamp.
        return a20.g;
    }

    @Override
    public final mr getValue() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle that = (BrushStyle) other;
        // The source is matched by reference, not by its own equals; Float.compare treats NaN as
        // equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return this.value == that.value && Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, or hashing throws NullPointerException.
        int hashCode = this.value.hashCode();
        return hashCode * 31 + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
