// Stand-in for Material3's menu item (RowScope) type.
package unnamed;

public interface MenuItemScope {
}
