// Stand-in for Compose's LazyLayoutItemProvider under the callers' name.
package unnamed;

public interface ItemProvider {
    default int itemCount() { return 0; }

    default Object keyAt(int index) { return index; }

    default int indexOf(Object key) { return -1; }

}
