/*
 * Computes a bias-based placement offset. The packed differences between an inner size and an
 * outer size are halved, scaled by one plus each bias, rounded, and packed back into one long.
 * Equality, hash and text output use both float biases.
 */
package unnamed;

public final class BiasAlignment implements LongCombiner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long combine(long outerSize, long innerSize, LayoutDirection layoutDirection) {
        // Each size packs one int in its low 32 bits and one in its high 32 bits. The low halves
        // give deltaX and the high halves give deltaY.
        float deltaX = ((int) (innerSize & 4294967295L)) - ((int) (outerSize & 4294967295L));
        float deltaY = ((int) (innerSize >> 32)) - ((int) (outerSize >> 32));
        float bias = horizontalBias;
        // For any direction other than Ltr, the horizontal bias is mirrored.
        if (layoutDirection != LayoutDirection.Ltr) {
            bias *= -1;
        }
        // posX uses deltaY and posY uses deltaX. For example, high halves of 40 inside and 100
        // outside give deltaY -60, so posX is -30 at bias 0, -60 at bias 1 and 0 at bias -1.
        float posX = (1 + bias) * (deltaY / 2);
        float posY = (deltaX / 2) * (1 + verticalBias);
        int roundedX = Math.round(posX);
        // round(posX) goes into the high 32 bits. round(posY) is masked into the low 32 bits, so a
        // negative value does not fill the high half with sign bits.
        return Math.round(posY) & 4294967295L | (long) roundedX << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) other;
        if (Float.compare(horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int hashValue = Float.hashCode(horizontalBias);
        return Float.hashCode(verticalBias) + (hashValue * 31);
    }

    @Override
    public final String toString() {
        StringBuilder buffer = new StringBuilder("BiasAlignment(horizontalBias=");
        buffer.append(horizontalBias);
        buffer.append(", verticalBias=");
        buffer.append(verticalBias);
        buffer.append(')');
        return buffer.toString();
    }
}
