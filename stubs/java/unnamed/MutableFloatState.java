// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package unnamed;

public class MutableFloatState extends MutableStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue / setFloatValue under other names. */
    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
    
    /** getFloatValue under the name SizeUpdateCoroutine.kt calls. */
    public float floatValue() {
        return getFloatValue();
    }
}
