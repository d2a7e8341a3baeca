// Stand-in for Compose's Stroke (width, miter, cap, join) of the checkbox; not drawn.
package unnamed;

public class ToggleConstraints {
    /**
     * All five arguments are dropped, unlike Compose's Stroke, which keeps width, miter, cap, join
     * and pathEffect.
     */
    public ToggleConstraints(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
