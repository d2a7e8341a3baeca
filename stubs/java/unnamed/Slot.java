// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the callers' name: one level of a builder iterator's path (the stand-in's ItemMap is no trie, so the path is kept, never walked).
package unnamed;

public abstract class Slot {
}
