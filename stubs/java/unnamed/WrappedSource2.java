// Stand-in for the interface CloneableWrapper implements, which the first commit calls WrappedSource (the name of an unrelated class there): its wrapped item.
package unnamed;

public interface WrappedSource2 {
    WrappedItem getWrapped();
}
