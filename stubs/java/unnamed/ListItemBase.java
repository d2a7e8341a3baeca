// Stand-in for the base class ListItemHolder extends: the navigator it is built with.
package unnamed;

public class ListItemBase {
    public final ItemNavigator navigator;

    public ListItemBase(ItemNavigator navigator) {
        this.navigator = navigator;
    }
}
