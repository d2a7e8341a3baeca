/*
 * Immutable bias value that places content inside available space and compares equal by bias
 * alone.
 */
package unnamed;

public final class Arrangement {
    public final float bias;

    public Arrangement(float bias) {
        this.bias = bias;
    }

    /**
     * Takes half of the free space i2 − i and scales it by 1 + bias; for size 100 in 300, bias −1
     * gives 0, bias 0 gives 100 and bias 1 gives 200.
     */
    public final int align(int i, int i2) {
        return Math.round(((i2 - i) / 2.0f) * (1 + this.bias));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Arrangement)) {
            return false;
        }
        return Float.compare(this.bias, ((Arrangement) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return NotificationCompatGingerbread.appendWithSuffix(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
