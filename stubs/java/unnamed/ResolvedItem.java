// Stand-in for the item an ItemOwner maps a node to: its condition, if any.
package unnamed;

public class ResolvedItem {
    public ItemCondition condition;
}
