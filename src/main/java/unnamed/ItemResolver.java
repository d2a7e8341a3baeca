/*
 * Tells whether the item registered under key in owner meets its condition. Kind 0 always answers
 * true; any other kind looks up the node for the key, then the item for that node.
 */
package unnamed;

public final class ItemResolver {
    public final int kind;
    public Object key;
    public ItemOwner owner;

    public ItemResolver(int i) {
        this.kind = i;
    }

    public ResolvedItem resolveItem() {
        ItemOwner it = this.owner;
        ItemNode node = (ItemNode) it.nodes.get(this.key);
        return node != null ? (ResolvedItem) it.items.get(node) : null;
    }

    public final boolean isSatisfied() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                ResolvedItem item = resolveItem();
                ItemCondition condition = item != null ? item.condition : null;
                // A missing node, a missing item or an item without a condition all count as
                // satisfied.
                return condition != null ? condition.isMet() : true;
        }
    }

    private final void clearState() {
    }
}
