// Stand-in for androidx.collection.ArrayMap (a SimpleArrayMap, see IndexedContainer).
package unnamed;

public class IndexedMapContainer extends IndexedContainer {
}
