// Stand-in for okio's Options as BufferedSource.select takes it: its trie of byte strings.
package unnamed;

public final class SelectOptions {
    public int[] trie;
}
