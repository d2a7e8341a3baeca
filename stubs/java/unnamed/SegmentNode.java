// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator under the callers' name: a path level that points back to its entries iterator (see Slot).
package unnamed;

public class SegmentNode extends Slot {
    public SegmentedIterator owner;
}
