// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator under the callers' name: a keys iterator's path level (see Slot).
package unnamed;

public class Sentinel extends Slot {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
