package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The location dialog of the object form: title, an osmdroid map whose tap sets the point, "Meine
 * Position" (the device's location), latitude, longitude and radius in metres as text fields, "Übernehmen" hands the parsed values to onPick (latitude, longitude, radius), and
 * "Abbrechen" closes it. The values start from the form's (empty when none is set, 100 m).
 */
public final class LocationPicker {
    private LocationPicker() {
    }

    public static void dialog(Double latitude, Double longitude, int radius, String title, ContentBlock onDismiss, Function3 onPick, Composer composer, int changed) {
        UiKit.dialog(composer, onDismiss, UiLambdas.content((scope, c) -> {
            Object remembered = c.rememberedValue();
            if (remembered == Markers.placeholderMarker) {
                remembered = new MutableState[]{
                        StateFactory.mutableStateOf(latitude == null ? "" : latitude.toString()),
                        StateFactory.mutableStateOf(longitude == null ? "" : longitude.toString()),
                        StateFactory.mutableStateOf(String.valueOf(radius))};
                c.updateRememberedValue(remembered);
            }
            MutableState[] fields = (MutableState[]) remembered;
            UiKit.text(c, title, null);
            // The map (osmdroid): a tap sets the point (ResultFactory as its MapEventsReceiver).
            ComposeFunction onTap = new ComposeFunction() {
                @Override
                public Object onMapTap(double lat, double lon) {
                    fields[0].setValue(String.valueOf(lat));
                    fields[1].setValue(String.valueOf(lon));
                    return kotlin.Unit.INSTANCE;
                }
            };
            kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
                org.osmdroid.views.MapView map = new org.osmdroid.views.MapView((android.content.Context) context);
                map.setMultiTouchControls(true);
                map.getController().setZoom(DeviceListKt.DEFAULT_ZOOM);
                map.getOverlays().add(new org.osmdroid.views.overlay.MapEventsOverlay(new ResultFactory(0, onTap)));
                if (latitude != null && longitude != null) {
                    map.getController().setCenter(new org.osmdroid.util.GeoPoint(latitude, longitude));
                }
                return map;
            };
            UiKit.androidView(c, factory, ModifierSizes.fillWidth, null);
            // "Meine Position" (MenuActionHandler kind 9, as "\u00dcbernehmen" is kind 10): the device's current location.
            UiKit.button(c, UiLambdas.click(() -> ApiCalls.steps(AppLocator.dependencies(c.context), k -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (sc, cont) -> SessionScreens.awaitCurrentLocation((android.content.Context) c.context, (kotlin.coroutines.Continuation) cont)), value -> {
                if (value != null) {
                    fields[0].setValue(String.valueOf(((android.location.Location) value).getLatitude()));
                    fields[1].setValue(String.valueOf(((android.location.Location) value).getLongitude()));
                }
            }, error -> { })), null, true, ComposableLambdas.create(-1950000009, new MenuActionHandler(9), c), ScopeImpl.INSTANCE);
            UiKit.textField(c, (String) fields[0].getValue(), UiLambdas.callback(fields[0]::setValue), null, true, false, "Breitengrad", null, false, true);
            UiKit.textField(c, (String) fields[1].getValue(), UiLambdas.callback(fields[1]::setValue), null, true, false, "L\u00e4ngengrad", null, false, true);
            UiKit.textField(c, (String) fields[2].getValue(), UiLambdas.callback(fields[2]::setValue), null, true, false, "Radius (m)", null, false, true);
            Double lat = kotlin.text.StringsKt.toDoubleOrNull(((String) fields[0].getValue()).trim().replace(',', '.'));
            Double lon = kotlin.text.StringsKt.toDoubleOrNull(((String) fields[1].getValue()).trim().replace(',', '.'));
            Integer meters = kotlin.text.StringsKt.toIntOrNull(((String) fields[2].getValue()).trim());
            UiKit.button(c, UiLambdas.click(() -> onPick.invoke(lat, lon, meters != null ? meters : radius)), null, lat != null && lon != null, ComposableLambdas.create(-1950000010, new MenuActionHandler(10), c), ScopeImpl.INSTANCE);
            UiKit.button(c, onDismiss, null, true, "Abbrechen", null);
        }), ScopeImpl.INSTANCE);
    }
}
