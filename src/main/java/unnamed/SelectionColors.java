/*
 * Value pairing a selection handle color with a selection background color, both held as packed
 * longs. Equality compares each field with PackedValues.areEqual, and the hash combines both
 * fields.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SelectionColors)) {
                return false;
            }
            SelectionColors that = (SelectionColors) other;
            int marker = ColorValues.companionMarker;
            // Both colors must match for equality; the same instance is equal without any
            // comparison.
            if (!(PackedValues.areEqual(this.handleColor, that.handleColor) && PackedValues.areEqual(this.backgroundColor, that.backgroundColor))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValues.companionMarker;
        // The handle color's hash is multiplied by 31 and the background color's hash is added, so
        // swapping the two colors generally changes the result.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        Internal.appendLongValue(this.handleColor, sb, ", selectionBackgroundColor=");
        // The background color is printed through ColorValues.describe, and the handle color is
        // printed by appendLongValue on the previous line.
        sb.append((Object) ColorValues.describe(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
