// Stand-in for Compose runtime's TrieNodeValuesIterator (see NodeIterator).
package unnamed;

public final class NodeValuesIterator extends NodeIterator {
    public final int kind;

    public NodeValuesIterator(int kind) {
        this.kind = kind;
    }
}
