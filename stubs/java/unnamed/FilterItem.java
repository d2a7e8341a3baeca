// Stand-in for Compose's TextContextMenuComponent (an item or a separator of the text context menu) under the callers' name, also the item a FilterChain accepts or rejects; ValueHolder implements it.
package unnamed;

public interface FilterItem {
}
