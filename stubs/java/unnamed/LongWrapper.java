// Stand-in for Compose's MutableLongState (mutableLongStateOf; also its parcelable form) under the callers' name.
package unnamed;

public class LongWrapper extends MutableStateImpl implements SelectionModel {
    public LongWrapper(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
