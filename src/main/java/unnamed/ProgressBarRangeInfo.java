/*
 * Immutable value describing a progress indicator: a current value, the float range it sits in and
 * a step count, with value equality over all three.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * The fallback instance: current 0 in the range 0..0 with 0 steps.
     */
    public static final ProgressBarRangeInfo Default = new ProgressBarRangeInfo(0.0f, Ranges.of(0.0f, 0.0f), 0);
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float f, FloatRange range, int i) {
        this.current = f;
        this.range = range;
        this.steps = i;

        // A NaN current aborts construction, which also keeps the == float comparison in equals
        // reflexive.
        if (Float.isNaN(f)) {
            Logger.argumentError("current must not be NaN");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (this.current == progressBarRangeInfo.current && this.range.equals(progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31: (hash(current) * 31 + hash(range))
        // * 31 + steps.
        return Integer.hashCode(this.steps) + ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return Strings.appendAndClose(sb, this.steps, ')');
    }
}
