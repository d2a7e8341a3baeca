// Stand-in for Compose's MutableVector.asMutableList view as its callers read it (y the vector, get by index).
package unnamed;

public class StructuralSegmentRegistry {
    public Object y;

    public Object get(int index) {
        return ((iz1) y).x[index];
    }
}
