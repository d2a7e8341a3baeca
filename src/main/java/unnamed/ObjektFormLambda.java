package unnamed;

import android.content.Context;

import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.ObjektRequest;

/**
 * The object edit form's list (LazyColumn content of FormContentLambda kind 1): the object's
 * fields, its location ("Standort festlegen" opens the location dialog) and "Speichern", which
 * creates the object (objektLabel null) or updates it, with its GPS point when one is set; an existing
 * object can be deleted ("Objekt l\u00f6schen").
 */
public final class ObjektFormLambda implements ActionHandler {
    public String objektLabel;
    public ObjektEntry entry;
    public MutableState latitudeState;
    public MutableState longitudeState;
    public IntWrapper radiusState;
    public ObjektViewModel viewModel;
    public MapController mapController;
    public MutableState identifierState;
    public MutableState displayNameState;
    public MutableState kundennameState;
    public MutableState kundennummerState;
    public MutableState objekttypState;
    public MutableState strasseState;
    public MutableState plzState;
    public MutableState ortState;
    public MutableState mapVisibleState;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public Context context;

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).item(null, null, UiLambdas.content((itemScope, composer) -> {
            field(composer, this.identifierState, "Objektnummer *", this.objektLabel == null);
            field(composer, this.displayNameState, "Objektname", true);
            field(composer, this.kundennameState, "Kundenname", true);
            field(composer, this.kundennummerState, "Kundennummer", true);
            field(composer, this.objekttypState, "Objekttyp", true);
            field(composer, this.strasseState, "Stra\u00dfe", true);
            field(composer, this.plzState, "PLZ", true);
            field(composer, this.ortState, "Ort", true);
            Double latitude = (Double) this.latitudeState.getValue();
            Double longitude = (Double) this.longitudeState.getValue();
            UiKit.text(composer, latitude == null || longitude == null ? "Kein Standort festgelegt"
                    : "Standort: " + latitude + ", " + longitude + " (" + this.radiusState.intValue() + " m)", null);
            UiKit.button(composer, UiLambdas.click(() -> this.mapVisibleState.setValue(Boolean.TRUE)), null, true, "Standort festlegen", null);
            if (this.objektLabel != null && latitude != null) {
                UiKit.button(composer, UiLambdas.click(this::removeLocation), null, true, "Standort entfernen", null);
            }
            String identifier = (String) this.identifierState.getValue();
            UiKit.button(composer, UiLambdas.click(this::save), ModifierSizes.fillWidth, !identifier.trim().isEmpty(), "Speichern", null);
            if (this.objektLabel != null) {
                UiKit.button(composer, UiLambdas.click(() -> this.viewModel.delete(this.objektLabel, this.mapController)), ModifierSizes.fillWidth, true, new ComposableLambdas(0, false, new ActionBarContent(27)), ScopeImpl.INSTANCE);
            }
        }));
        return kotlin.Unit.INSTANCE;
    }

    private static void field(Composer composer, MutableState state, String label, boolean enabled) {
        UiKit.textField(composer, (String) state.getValue(), UiLambdas.callback(state::setValue), ModifierSizes.fillWidth, enabled, false, label, null, false, true);
    }

    private static String text(MutableState state) {
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }

    /** Removes the object's GPS point on the server ("Standort entfernt."). */
    private void removeLocation() {
        ApiCalls.run(this.viewModel.container, (api, k) -> api.deleteObjektGps(this.objektLabel, k), value -> {
            this.latitudeState.setValue(null);
            this.longitudeState.setValue(null);
            this.viewModel.setMessage("Standort entfernt.");
        }, error -> this.viewModel.setMessage(((ApiError) error).message));
    }

    private void save() {
        ObjektRequest request = new ObjektRequest();
        request.objektNummer = text(this.identifierState);
        request.name = text(this.displayNameState);
        request.objektname = request.name;
        request.kundenname = text(this.kundennameState);
        request.kundennummer = text(this.kundennummerState);
        request.objekttyp = text(this.objekttypState);
        request.strasse = text(this.strasseState);
        request.plz = text(this.plzState);
        request.ort = text(this.ortState);
        Double latitude = (Double) this.latitudeState.getValue();
        Double longitude = (Double) this.longitudeState.getValue();
        request.gps = latitude != null && longitude != null ? new GpsPunkt(latitude, longitude, this.radiusState.intValue()) : null;
        this.viewModel.save(this.objektLabel, request, this.mapController);
    }
}
