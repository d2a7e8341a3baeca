// Stand-in for Kotlin's Function2 under the callers' name; implementors override one of the alternative method names.
package unnamed;

public interface ComposeFunction {
    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }
    default Object apply(Object p1, Object p2) { return call(p1, p2); }
    default Object call(Object p1, Object p2) { return invoke(p1, p2); }
    /** The map's tap callback (latitude, longitude) under the name the map-event receiver calls. */
    default Object onMapTap(double latitude, double longitude) { return invoke(latitude, longitude); }
}
