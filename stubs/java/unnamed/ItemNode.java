// Stand-in for the node an ItemOwner maps a key to (no members are called).
package unnamed;

public class ItemNode {
}
