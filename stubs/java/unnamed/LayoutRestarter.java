// Stand-in for TopAppBarLayout's restart block under the callers' name; kept, never called (see ScopeUpdate).
package unnamed;

public class LayoutRestarter {
    public Object modifier;
    public Object scrollBehavior;
    public long containerColor;
    public long scrolledContainerColor;
    public long navigationIconContentColor;
    public long titleContentColor;
    public Object actionsRow;
    public Object title;
    public Object titleBottomPadding;
    public Object windowInsets;
    public Object smallTitle;
    public Object colors;
    public float largeTitle;
}
