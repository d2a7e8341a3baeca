// Stand-in for Compose runtime's TrieNodeBaseIterator (one level of a persistent map's trie walk); only its type is named, the stand-in's ItemMap keeps no trie.
package unnamed;

public abstract class NodeIterator {
}
