// Stand-in for the type of a ListItemHolder member under the callers' name (no members are called).
package unnamed;

public class ItemLayoutManager {
}
