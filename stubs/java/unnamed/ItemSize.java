// Stand-in for Compose's GridItemSpan under the callers' name (the packed span).
package unnamed;

public class ItemSize {
    public long span;
}
