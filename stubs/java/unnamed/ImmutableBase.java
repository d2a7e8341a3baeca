// Stand-in for kotlin.collections.AbstractList (the read-only list base of kotlinx.collections.immutable's lists).
package unnamed;

public abstract class ImmutableBase extends java.util.AbstractList {
    public ImmutableBase(int modCount) {
    }
}
