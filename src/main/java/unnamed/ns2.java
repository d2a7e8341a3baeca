/*
 * Static forwarder without state: b passes latitude, longitude, radius, composer and changed
 * unchanged to MapLocationKt.LocationStatus.
 */
package unnamed;

/** The location section's preview of the chosen point under its R8 name: MapLocationKt.LocationStatus. */
public final class ns2 {
    private ns2() {
    }

    public static void b(Double latitude, Double longitude, int radius, Composer composer, int changed) {
        MapLocationKt.LocationStatus(latitude, longitude, radius, composer, changed);
    }
}
