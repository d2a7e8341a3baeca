/*
 * Forwards every argument unchanged to MapLocationKt.LocationMarker, including the caller's
 * composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The object form's location dialog under the name FormContentLambda calls it by: MapLocationKt.LocationMarker. */
public final class LocationPicker {
    private LocationPicker() {
    }

    public static void dialog(Double latitude, Double longitude, int radius, String title, ContentBlock onDismiss, Function3 onPick, Composer composer, int changed) {
        MapLocationKt.LocationMarker(latitude, longitude, radius, title, onDismiss, onPick, composer, changed);
    }
}
