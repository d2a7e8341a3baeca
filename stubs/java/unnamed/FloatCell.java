// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the callers' name: floatValue.
package unnamed;

public class FloatCell {
    /**
     * This is a plain field, so reads and writes are not tracked by snapshots, unlike Compose's
     * MutableFloatState, and a change triggers no recomposition.
     */
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    /** The value under the name the sheet's drag handle reads it by. */
    public float current() {
        return value;
    }
}
