// Stand-in for Compose's ScrollableState under the callers' name (see SwipeState).
package unnamed;

public interface ScrollableDelegate {
}
