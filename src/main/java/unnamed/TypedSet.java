package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Marker combining Set with the entry marker type.
 */
public interface TypedSet extends Set, Collection, EntryMarker {
}
