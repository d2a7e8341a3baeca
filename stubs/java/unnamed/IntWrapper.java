// Stand-in for Compose's MutableIntState implementation (SnapshotMutableIntStateImpl) under the callers' name (see MutableIntState).
package unnamed;

public class IntWrapper extends MutableIntState {
    public IntWrapper(Object value) {
        super((Integer) value);
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    public int get() {
        return getIntValue();
    }

    /** The value under the name the object form reads it by. */
    public int intValue() {
        return getIntValue();
    }
}
