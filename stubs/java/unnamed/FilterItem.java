// Stand-in for the item a FilterChain accepts or rejects (no members are called).
package unnamed;

public class FilterItem {
}
