// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the callers' name.
package unnamed;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
