// Stand-in for kotlinx.collections.immutable's SubList (a view of a persistent list between two indexes).
package unnamed;

public final class ImmutableSubList extends java.util.AbstractList {
    public final ImmutableListBase source;
    public final int fromIndex;
    public final int toIndex;

    public ImmutableSubList(ImmutableListBase source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        // Unchecked here; the library throws for an index outside the view.
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
