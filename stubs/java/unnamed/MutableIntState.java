// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package unnamed;

public class MutableIntState extends MutableStateImpl implements za2, IntStateHolder {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** setIntValue under its R8 name. */
    public void h(int value) {
        setIntValue(value);
    }

    /** getIntValue under its R8 name. */
    public int f() {
        return getIntValue();
    }

    /** getIntValue under the name LazyItemProvider calls. */
    public int getCount() {
        return getIntValue();
    }
}
