// Stand-in for a mutable copy of Compose's IntRect (left, top, right, bottom) under the callers' name.
package unnamed;

public class MutableIntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
