/*
 * Immutable box of four longs, minX, minY, maxX and maxY, with value equality.
 */
package unnamed;

public final class LongBox {
    public final long minX;
    public final long minY;
    public final long maxX;
    public final long maxY;

    public LongBox(long minX, long minY, long maxX, long maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null && obj instanceof LongBox) {
            LongBox intRect1 = (LongBox) obj;

            // read only; the value itself is unused
            int value = StaticValues.value;
            // Equal only when all four coordinates match pairwise through LongEquality.equal; null
            // or any other type returns false.
            return LongEquality.equal(this.minX, intRect1.minX) && LongEquality.equal(this.minY, intRect1.minY) && LongEquality.equal(this.maxX, intRect1.maxX) && LongEquality.equal(this.maxY, intRect1.maxY);
        } else {
            return false;
        }

    }

    @Override
    public final int hashCode() {
        int value = StaticValues.value;
        // Starts from Long.hashCode(minX) * 31, feeds minY and then maxX through
        // HashUtils.hashLongWithSeed with 31 as the third argument, and adds Long.hashCode(maxY)
        // last, so field order affects the result.
        int i = Long.hashCode(this.minX) * 31;
        int long1 = HashUtils.hashLongWithSeed(this.minY, i, 31);
        int long2 = HashUtils.hashLongWithSeed(this.maxX, long1, 31);
        return Long.hashCode(this.maxY) + long2;
    }
}
