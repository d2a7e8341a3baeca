// Stand-in for androidx.collection.SimpleArrayMap under another name, as ArrayMap's key and value iterators take it (see IndexedContainer).
package unnamed;

public class SourceList extends IndexedContainer {
}
