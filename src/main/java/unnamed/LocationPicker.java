package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The location dialog of the object form: title, latitude, longitude and radius in metres as
 * text fields, "Übernehmen" hands the parsed values to onPick (latitude, longitude, radius), and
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
            UiKit.textField(c, (String) fields[0].getValue(), UiLambdas.callback(fields[0]::setValue), null, true, false, "Breitengrad", null, false, true);
            UiKit.textField(c, (String) fields[1].getValue(), UiLambdas.callback(fields[1]::setValue), null, true, false, "L\u00e4ngengrad", null, false, true);
            UiKit.textField(c, (String) fields[2].getValue(), UiLambdas.callback(fields[2]::setValue), null, true, false, "Radius (m)", null, false, true);
            Double lat = kotlin.text.StringsKt.toDoubleOrNull(((String) fields[0].getValue()).trim().replace(',', '.'));
            Double lon = kotlin.text.StringsKt.toDoubleOrNull(((String) fields[1].getValue()).trim().replace(',', '.'));
            Integer meters = kotlin.text.StringsKt.toIntOrNull(((String) fields[2].getValue()).trim());
            UiKit.button(c, UiLambdas.click(() -> onPick.invoke(lat, lon, meters != null ? meters : radius)), null, lat != null && lon != null, "\u00dcbernehmen", null);
            UiKit.button(c, onDismiss, null, true, "Abbrechen", null);
        }), ScopeImpl.INSTANCE);
    }
}
