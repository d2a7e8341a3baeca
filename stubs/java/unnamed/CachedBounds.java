// Stand-in for Compose's ScrollCaptureCandidate as its comparator reads it: the depth, then the viewport bounds' height.
package unnamed;

public class CachedBounds {
    public int depth;
    public IntBounds viewportBounds;
}
