/*
 * Immutable key made of six longs, with equality and hashing over all six. equals compares each
 * field through LongEquality.areEqual, and hashCode folds the fields in declaration order with
 * multiplier 31.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references are equal without any field reads; null or an object of another
        // type is unequal.
        if (this != o) {
            if (o != null && o instanceof SixLongKey) {
                SixLongKey other = (SixLongKey) o;

                long first = other.first;
                int hash = Defaults.hash;

                if (LongEquality.areEqual(this.first, first) && LongEquality.areEqual(second, other.second) && LongEquality.areEqual(third, other.third) && LongEquality.areEqual(fourth, other.fourth) && LongEquality.areEqual(fifth, other.fifth) && LongEquality.areEqual(sixth, other.sixth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Defaults.hash;
        // Hashing starts from Long.hashCode(first) * 31; each hashLongWithSeed call then folds in
        // the next field with 31, and the hash of sixth is added last without another multiply.
        int i = Long.hashCode(first) * 31;

        int g = Internal.hashLongWithSeed(second, i, 31);
        int g1 = Internal.hashLongWithSeed(third, g, 31);
        int g2 = Internal.hashLongWithSeed(fourth, g1, 31);
        int g3 = Internal.hashLongWithSeed(fifth, g2, 31);

        return Long.hashCode(sixth) + g3;
    }
}
