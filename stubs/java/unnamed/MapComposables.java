// Stand-in for the app's osmdroid map composable under the callers' name (see DeviceListKt.deviceMap).
package unnamed;

import java.util.List;

public final class MapComposables {
    private MapComposables() {
    }

    public static void map(List markers, Object modifier, Object center, double zoom, boolean followCenter, int padding, Object onMapClick,
                           Action1 onMarkerClick, Composer composer, int changed, int mask) {
        DeviceListKt.deviceMap(markers, modifier, center, zoom, followCenter, padding, onMapClick, onMarkerClick, composer, changed, mask);
    }
}
