// Stand-in for Compose's TextContextMenuData (the collected components) under the callers' name.
package unnamed;

public class FilteredList {
    public final ListWrapper components;

    public FilteredList(ListWrapper components) {
        this.components = components;
    }
}
