// Stand-in for Compose UI's ScrollAxisRange: the current and the maximum scroll value, each a function giving a float.
package unnamed;

public class AxisRange {
    public Object value;
    public Object maxValue;

    public AxisRange() {
    }

    public AxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
