// Stand-in for Compose's ScrollableState under the callers' name (see SwipeState); the first commit's TransformStep is the same interface.
package unnamed;

public interface ScrollableDelegate extends TransformStep {
}
