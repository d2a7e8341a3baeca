/*
 * Shows devices on an osmdroid MapView kept in Compose. The map is created once and remembered.
 * Its pause and detach follow the lifecycle owner through a disposable effect. AndroidView's
 * update rebuilds one marker per GeoPosition each time, and after layout a posted task fits the
 * zoom to all markers.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * The admin's device map: an osmdroid MapView with one marker per device (GeoPosition); a click
 * on a marker passes it to onMarkerClick. The map zooms to the markers (DispatchTask case 15).
 */
public final class DeviceListKt {
    static final double DEFAULT_ZOOM = 13.0d;

    private DeviceListKt() {
    }

    /** deviceMap(markers, modifier, center, zoom, followCenter, padding, onMapClick, onMarkerClick) with its $default mask. */
    public static void deviceMap(List markers, Object modifier, Object center, double zoom, boolean followCenter, int padding, Object onMapClick,
                                 Action1 onMarkerClick, Composer composer, int changed, int mask) {
        // When UiKit.isDefault reports slot 3 of the mask as defaulted, the zoom is 13.0; it is
        // applied only when the map is first created.
        double startZoom = UiKit.isDefault(mask, 3) ? DEFAULT_ZOOM : zoom;
        Object remembered = composer.rememberedValue();
        // The MapView is built only on the first composition; later recompositions reuse it, so a
        // new zoom argument does not change an existing map.
        if (remembered == Markers.placeholderMarker) {
            MapView created = new MapView((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            created.setMultiTouchControls(true);
            created.getController().setZoom(startZoom);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        MapView map = (MapView) remembered;
        // While shown, the map follows the screen's lifecycle; leaving, it is paused and detached
        // (LambdaDispatcher2 case 17, whose TaskRunnable case 3 undoes it).
        Preconditions lifecycle = ((ValueProvider) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).get();
        LambdaDispatcher2 register = new LambdaDispatcher2(17);
        register.capture1 = lifecycle;
        register.capture2 = map;
        // The effect is keyed on the lifecycle and the map; if either changes, the old
        // registration is disposed before the new one is made.
        Effects.disposableEffect(lifecycle, map, register, composer);
        // The factory hands AndroidView the remembered map instead of building a new view.
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> map;
        kotlin.jvm.functions.Function1<Object, Object> update = view -> {
            // All overlays are cleared before the markers are added again, so removed devices
            // disappear; any other overlay on this map goes too.
            map.getOverlays().clear();
            for (Object item : markers) {
                GeoPosition device = (GeoPosition) item;
                Marker marker = new Marker(map);
                marker.setPosition(new GeoPoint(device.latitude, device.longitude));
                marker.setTitle(device.title);
                marker.setSnippet(device.snippet);
                // Without onMarkerClick the markers keep osmdroid's default tap handling; with it,
                // returning true consumes the tap.
                if (onMarkerClick != null) {
                    marker.setOnMarkerClickListener((m, mapView) -> {
                        onMarkerClick.invoke(device);
                        return true;
                    });
                }
                map.getOverlays().add(marker);
            }
            if (!markers.isEmpty()) {
                // Zooms to all markers once the map is laid out (DispatchTask case 15); osmdroid's zoom
                // with its 80 px border never ends on a map not larger than twice that border.
                DispatchTask fit = new DispatchTask(15);
                fit.target = map;
                fit.payload = markers;
                // The fit is posted so it runs after layout. Both sides must exceed 160 px: a map
                // of 300 by 150 px skips the fit and keeps its current zoom.
                map.post(() -> {
                    if (map.getWidth() > 160 && map.getHeight() > 160) {
                        fit.run();
                    }
                });
            }
            // The map is invalidated so the rebuilt overlays are drawn.
            map.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        UiKit.androidView(composer, factory, modifier, update);
    }
}
