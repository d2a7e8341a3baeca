// Stand-in for Compose's VectorPainter (size, mirroring, component, invalidation count, alpha) under the callers' name.
package unnamed;

public class VectorImagePainter {
    public ObservableValue sizeState;
    public ObservableValue mirrorState;
    public PainterSpec vector;
    public MutableState invalidateCount;
    public float alpha;
}
