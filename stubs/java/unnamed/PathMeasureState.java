// Stand-in for Compose's AndroidPathMeasure (wraps android.graphics.PathMeasure).
package unnamed;

public class PathMeasureState {
    public Object measure;
    public PathMeasureState() {
    }
}
