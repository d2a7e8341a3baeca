/*
 * Holds four longs as an immutable value with field-by-field equality, and a copy that keeps any
 * field whose argument is 16.
 */
package unnamed;

public final class QuadLongs {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public QuadLongs(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    // An argument of 16 keeps the value of this instance.
    public final QuadLongs copy(long j, long j2, long j3, long j4) {
        // Example: (1, 2, 3, 4).copy(16, 5, 16, 16) yields (1, 5, 3, 4). A real 16 can't be set
        // through copy, only through the constructor.
        if (j == 16) {
            j = this.first;
        }
        if (j2 == 16) {
            j2 = this.second;
        }
        if (j3 == 16) {
            j3 = this.third;
        }
        if (j4 == 16) {
            j4 = this.fourth;
        }
        return new QuadLongs(j, j2, j3, j4);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof QuadLongs)) {
            QuadLongs quadLongs = (QuadLongs) obj;
            int i = ColorDefaults.STABILITY;
            // Fields are compared from first to fourth with UnsignedLongs.areEqual, returning
            // false at the first mismatch. A null or non-QuadLongs argument is never equal.
            if (!UnsignedLongs.areEqual(this.first, quadLongs.first)) {
                return false;
            }
            if (!UnsignedLongs.areEqual(this.second, quadLongs.second)) {
                return false;
            }
            if (!UnsignedLongs.areEqual(this.third, quadLongs.third)) {
                return false;
            }
            if (UnsignedLongs.areEqual(this.fourth, quadLongs.fourth)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = ColorDefaults.STABILITY;
        // The hash of first times 31 goes to Internal.g with second and 31, and that result goes
        // with third and 31. The hash of fourth is added last.
        return Long.hashCode(this.fourth) + Internal.g(this.third, Internal.g(this.second, Long.hashCode(this.first) * 31, 31), 31);
    }
}
