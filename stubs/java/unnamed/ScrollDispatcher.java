// Stand-in for Compose's ScrollScope.scrollBy dispatch (returns the consumed delta) under the callers' name.
package unnamed;

public interface ScrollDispatcher {
    float dispatch(FlowRequest request, float delta);
}
