// Stand-in for Compose's PathBuilder under an R8 name: the path commands are recorded in a (the icons are placeholders).
package unnamed;

import java.util.ArrayList;

public final class q11 {
    public final ArrayList<Object> a = new ArrayList<>();

    public q11(int kind) {
    }

    /**
     * Compose's PathBuilder appends PathNode objects, but here each command is stored as its
     * letter followed by its float array, so a holds two entries per command; for example, n(1, 2)
     * adds "M" and then [1.0, 2.0].
     */
    private void add(String command, float... values) {
        a.add(command);
        a.add(values);
    }

    /** moveTo */
    public void n(float x, float y) { add("M", x, y); }
    /** lineTo */
    public void l(float x, float y) { add("L", x, y); }
    /** relativeCurveTo */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** relativeVerticalTo */
    public void t(float dy) { add("v", dy); }
    /** relativeHorizontalTo */
    public void k(float dx) { add("h", dx); }
    /** close */
    public void e() { add("Z"); }
    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    /** relativeLineTo */
    public void m(float dx, float dy) { add("l", dx, dy); }
}
