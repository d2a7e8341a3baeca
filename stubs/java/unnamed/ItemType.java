// Stand-in for the item type ItemTypes lists (no members are called).
package unnamed;

public class ItemType {
}
