/*
 * Mutable holder of four integer insets with value equality over all four fields, a matching hash,
 * and a readable string form.
 */
package unnamed;

public final class InsetsValues {

    public int left;
    public int top;
    public int right;
    public int bottom;

    /**
     * Equality and hash depend on mutable fields, so a value must not change while it is a key in
     * a hash-based collection.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        return left == ((InsetsValues) other).left
                && top == ((InsetsValues) other).top
                && right == ((InsetsValues) other).right
                && bottom == ((InsetsValues) other).bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; for example, (1,2,3,4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        int x = left * 31 + top;
        int y = x * 31 + right;
        return y * 31 + bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InsetsValues(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(')');
        return sb.toString();
    }
}
