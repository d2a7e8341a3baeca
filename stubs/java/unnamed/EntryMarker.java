// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EntryMarker extends KMappedMarker {
}
