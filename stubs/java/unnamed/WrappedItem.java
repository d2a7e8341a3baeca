// Stand-in for the item a WrapperBase wraps, as CloneableWrapper names it (no members are called).
package unnamed;

public class WrappedItem {
}
