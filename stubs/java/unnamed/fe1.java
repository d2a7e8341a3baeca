// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an R8 name (alias of EntryMarker).
package unnamed;

public interface fe1 extends EntryMarker {
}
