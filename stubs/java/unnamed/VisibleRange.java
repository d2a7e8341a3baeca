// Stand-in for Compose's lazy layout nearest range (an IntRange of item indices) under the callers' name.
package unnamed;

public class VisibleRange {
    public int first;
    public int last;
}
