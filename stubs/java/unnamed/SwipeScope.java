// Stand-in for DefaultScrollableState's ScrollScope under the callers' name.
package unnamed;

public final class SwipeScope {
    public SwipeState state;
}
