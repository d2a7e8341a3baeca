// Stand-in for Material3's CheckDrawingCache (check path, path measure, path to draw).
package unnamed;

public class PathMeasureBundle {
    public Object checkPath;
    public Object pathMeasure;
    public Object pathToDraw;
    public PathMeasureBundle() {
    }
}
