/*
 * Keeps an adapter and layout manager alongside the navigator given to ListItemBase.
 */
package unnamed;

public final class ListItemHolder extends ListItemBase {
    public ItemAdapter adapter;
    public ItemLayoutManager layoutManager;

    public ListItemHolder(ItemNavigator navigator) {
        super(navigator);
    }
}
