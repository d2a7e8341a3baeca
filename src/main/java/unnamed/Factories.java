/*
 * Supplies GrowableList instances: EMPTY is one shared list, while create builds a new list on
 * every call.
 */
package unnamed;

public class Factories {
    public ItemContentFactory owner;
    public SubcomposeHost scope;
    public ItemProvider provider;
    public IndexMap indices;

    public static final GrowableList EMPTY = new GrowableList(0);

    public static final GrowableList create() {
        return new GrowableList();
    }
}
