// Stand-in for Compose's VectorComponent (root group, draw cache, tint, viewport) under the callers' name.
package unnamed;

public class PainterSpec {
    public VectorGroup root;
    public String name = "";
    public boolean dirty;
    public VectorLayoutParams cache;
    public Object onInvalidate;
    public ObservableValue tintFilter;
    public ObservableValue viewportSize;
    public long lastDrawSize;
    public float scaleX;
    public float scaleY;
    public Object drawBlock;
}
