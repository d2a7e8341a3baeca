package unnamed;

import android.content.Context;

import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * The admin's device map: an osmdroid MapView with one marker per device (DeviceMarker); a click
 * on a marker passes its id to onMarkerClick. The map centers on the first marker.
 */
public final class DeviceListKt {
    static final double DEFAULT_ZOOM = 13.0d;
    /** A marker takes osmdroid's default icon and info window from the library's R, whose stand-in is built with the map. */
    static final Class<?> LIBRARY_RESOURCES = org.osmdroid.library.R.class;

    private DeviceListKt() {
    }

    /** deviceMap(markers, modifier, center, zoom, followCenter, padding, onMapClick, onMarkerClick) with its $default mask. */
    public static void deviceMap(List markers, Object modifier, Object center, double zoom, boolean followCenter, int padding, Object onMapClick,
                                 Action1 onMarkerClick, Composer composer, int changed, int mask) {
        double startZoom = UiKit.isDefault(mask, 3) ? DEFAULT_ZOOM : zoom;
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            MapView map = new MapView((Context) context);
            map.setMultiTouchControls(true);
            map.getController().setZoom(startZoom);
            return map;
        };
        kotlin.jvm.functions.Function1<Object, Object> update = view -> {
            MapView map = (MapView) view;
            map.getOverlays().clear();
            for (Object item : markers) {
                DeviceMarker device = (DeviceMarker) item;
                Marker marker = new Marker(map);
                marker.setPosition(new GeoPoint(device.latitude, device.longitude));
                marker.setTitle(device.title);
                marker.setSnippet(device.snippet);
                marker.setId(device.id);
                marker.setOnMarkerClickListener((m, mapView) -> {
                    onMarkerClick.invoke(m.getId());
                    return true;
                });
                map.getOverlays().add(marker);
            }
            if (!markers.isEmpty()) {
                DeviceMarker first = (DeviceMarker) markers.get(0);
                map.getController().setCenter(new GeoPoint(first.latitude, first.longitude));
            }
            map.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        UiKit.androidView(composer, factory, modifier, update);
    }
}
