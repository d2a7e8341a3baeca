// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (add items, then build).
package unnamed;

public interface ImmutableBuilder {
    boolean addAll(java.util.Collection items);

    ImmutableListBase build();
}
