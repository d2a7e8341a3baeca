// Stand-in for Compose foundation's ScrollState as the scroll node reads it, under the callers' name: value, maxValue, viewport and content size (a and e are value and maxValue under their R8 names).
package unnamed;

public class ScrollPosition {
    public final IntState value;
    public final IntState maxValue = new IntState(Integer.MAX_VALUE);
    public final IntState viewportSize = new IntState(0);
    public final IntState contentSize = new IntState(0);
    public final IntState a;
    public final IntState e = maxValue;

    public ScrollPosition(int initial) {
        this.value = new IntState(initial);
        this.a = this.value;
    }
}
