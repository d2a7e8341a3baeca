/*
 * Composes the location picker's body on every call, reading the point from MutableStates that the
 * map tap, the locate button and this method all write. Locating is a handshake: the button clears
 * resultState and sets pendingState, a coroutine later fills resultState, and the next composition
 * copies that location into the point once. Confirming parses the radius text, clamps it into
 * rangeState and hands the point with the radius to block.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;

/**
 * The location dialog's content (MapLocationKt.LocationMarker): its title (text), an osmdroid map
 * whose tap sets the point (latitudeState, longitudeState; ResultFactory is its MapEventsReceiver),
 * "Meine Position" (the device's location, which LoginFlowCoroutine case 29 loads into resultState;
 * pendingState marks the request until it arrives and becomes the point), the radius in metres
 * (rangeTextState), "\u00dcbernehmen", which hands latitude, longitude and the radius (kept in rangeState,
 * 10 to 5000 m) to block, and "Abbrechen" (contentBlock).
 */
public final class CapturedState implements Function2<Object, Object, Object> {
    public String text;
    public ContentBlock contentBlock;
    public MutableState latitudeState;
    public MutableState longitudeState;
    public MutableIntState rangeState;
    public MutableState resultState;
    public MutableIntState counterState;
    public MutableState pendingState;
    public MutableState rangeTextState;
    public CoroutineScope2 scope;
    public Context context;
    public Function3 block;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Coordinates here = (Coordinates) this.resultState.getValue();
        // Both checks are needed, because resultState may still hold an older location; only a
        // pending request moves it into the point. Clearing pendingState first makes the copy
        // happen once, so later map taps are not overwritten.
        if (here != null && this.pendingState.getValue() != null) {
            this.pendingState.setValue(null);
            this.latitudeState.setValue(here.latitude);
            this.longitudeState.setValue(here.longitude);
        }
        // The point is read once per composition, so the map factory and the confirm click use
        // these values until the next recomposition.
        Double latitude = (Double) this.latitudeState.getValue();
        Double longitude = (Double) this.longitudeState.getValue();
        UiKit.text(composer, this.text, null);
        MutableState latitudeTarget = this.latitudeState;
        MutableState longitudeTarget = this.longitudeState;
        ComposeFunction onTap = new ComposeFunction() {
            @Override
            public Object onMapTap(double lat, double lon) {
                latitudeTarget.setValue(lat);
                longitudeTarget.setValue(lon);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The map is centred on the chosen point if there is one, otherwise on the device
        // location, and otherwise keeps its default centre.
        Function1<Object, Object> factory = context -> {
            MapView map = new MapView((Context) context);
            map.setMultiTouchControls(true);
            map.getController().setZoom(DeviceListKt.DEFAULT_ZOOM);
            map.getOverlays().add(new MapEventsOverlay(new ResultFactory(0, onTap)));
            if (latitude != null && longitude != null) {
                map.getController().setCenter(new GeoPoint(latitude, longitude));
            } else if (here != null) {
                map.getController().setCenter(new GeoPoint(here.latitude, here.longitude));
            }
            return map;
        };
        UiKit.androidView(composer, factory, ModifierSizes.fillWidth, null);
        UiKit.button(composer, UiLambdas.click(() -> {
            // Clearing resultState before launching makes the handshake above wait for the new
            // location instead of reusing an old one.
            this.resultState.setValue(null);
            this.pendingState.setValue(Boolean.TRUE);
            ActionUtils.launch(this.scope, null, new LoginFlowCoroutine(null, this.context, this.resultState, null, 29), 3);
        }), null, true, ComposableLambdas.create(-1950000009, new MenuActionHandler(9), composer), ScopeImpl.INSTANCE);
        // Every keystroke goes into rangeTextState; the text is parsed only when the user
        // confirms.
        UiKit.textField(composer, (String) this.rangeTextState.getValue(), UiLambdas.callback(this.rangeTextState::setValue), null, true, false, "Radius (m)", null, false, true);
        // The button is enabled only when both captured coordinates are non-null, so block never
        // gets a null point from it.
        UiKit.button(composer, UiLambdas.click(() -> {
            // The text is trimmed before parsing. "abc" leaves rangeState unchanged, so the old
            // radius is confirmed; "20000" becomes 5000 and "3" becomes 10.
            Integer meters = kotlin.text.StringsKt.toIntOrNull(((String) this.rangeTextState.getValue()).trim());
            if (meters != null) {
                this.rangeState.setIntValue(RangeUtils.clamp(meters, 10, 5000));
            }
            this.block.invoke(latitude, longitude, this.rangeState.getIntValue());
        }), null, latitude != null && longitude != null, ComposableLambdas.create(-1950000010, new MenuActionHandler(10), composer), ScopeImpl.INSTANCE);
        UiKit.button(composer, this.contentBlock, null, true, "Abbrechen", null);
        return kotlin.Unit.INSTANCE;
    }
}
