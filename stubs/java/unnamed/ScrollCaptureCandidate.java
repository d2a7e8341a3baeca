// Stand-in for Compose's ScrollCaptureCandidate under the callers' name: a scrollable node, its depth, viewport and coordinates.
package unnamed;

public class ScrollCaptureCandidate {
    public SemanticsNode node;
    public int depth;
    public IntBounds viewportBounds;
    public LayoutCoordinatesRef coordinates;
}
