// Stand-in for Compose's MutableIntState under another name (see IntWrapper).
package unnamed;

public class IntState extends IntWrapper {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }
}
