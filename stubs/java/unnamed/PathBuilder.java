// Stand-in for Compose's PathBuilder: records the path nodes (the stand-in draws icons as placeholders).
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    /** nodes under the compiled field name. */
    public final ArrayList a = nodes;

    public PathBuilder(int mask) {
    }

    private PathBuilder add(String command, float... args) {
        // Compose's PathBuilder stores PathNode objects; this stub stores each command's SVG
        // letter with an array of its numbers.
        nodes.add(new Object[]{command, args});
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathBuilder close() { return add("Z"); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }

    // The same commands under their compiled one-letter names.
    public PathBuilder n(float x, float y) { return moveTo(x, y); }
    public PathBuilder l(float x, float y) { return lineTo(x, y); }
    public PathBuilder m(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder p(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder j(float x) { return horizontalLineTo(x); }
    public PathBuilder k(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder s(float y) { return verticalLineTo(y); }
    public PathBuilder t(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder e() { return close(); }
}
