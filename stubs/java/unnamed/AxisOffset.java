// Stand-in for Compose foundation's TextFieldScrollerPosition as its saver restores it (axis, offset).
package unnamed;

public class AxisOffset {
    public final Axis axis;
    public final float offset;

    public AxisOffset(Axis axis, float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
