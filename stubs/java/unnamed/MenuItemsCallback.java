// Stand-in for Compose foundation's text context-menu builder lambda (cut/copy/paste/select all) under the callers' name; the stand-in adds no items.
package unnamed;

public class MenuItemsCallback {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public MenuItemsCallback(int kind) {
        this.kind = kind;
    }

    public void apply(LayoutStyle menu) {
    }
}
