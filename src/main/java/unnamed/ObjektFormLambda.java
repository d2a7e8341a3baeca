package unnamed;

import android.content.Context;

/**
 * The object edit form's list (LazyColumn content of FormContentLambda kind 1): the object's
 * fields with "Speichern" (CustomerFormRenderer, which saves the object with its GPS point when one
 * is set), its location (MapLocationKt.LocationStatus; "Standort festlegen" opens the location
 * dialog); an existing object can be deleted ("Objekt l\u00f6schen").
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
        // The object's number, name, customer, type and address with "Speichern" (FormCaptureBlock).
        CustomerFormRenderer customer = new CustomerFormRenderer(1);
        customer.label = this.objektLabel;
        customer.formState = this.latitudeState;
        customer.validityState = this.longitudeState;
        customer.addressState = this.radiusState;
        customer.customerState = this.viewModel;
        customer.contractState = (MapSessionController) this.mapController;
        customer.requiredNameField = this.identifierState;
        customer.nameRequiredField = this.displayNameState;
        customer.customerNameField = this.kundennameState;
        customer.customerNumberField = this.kundennummerState;
        customer.typeField = this.objekttypState;
        customer.streetField = this.strasseState;
        customer.weightField = this.plzState;
        customer.extraField = this.ortState;
        ((LazyScope) scope).item(null, null, customer);
        ((LazyScope) scope).item(null, null, UiLambdas.content((itemScope, composer) -> {
            Double latitude = (Double) this.latitudeState.getValue();
            MapLocationKt.LocationStatus(latitude, (Double) this.longitudeState.getValue(), this.radiusState.intValue(), composer, 0);
            UiKit.button(composer, UiLambdas.click(() -> this.mapVisibleState.setValue(Boolean.TRUE)), null, true, "Standort festlegen", null);
            if (this.objektLabel != null && latitude != null) {
                UiKit.button(composer, UiLambdas.click(this::removeLocation), null, true, "Standort entfernen", null);
            }
            if (this.objektLabel != null) {
                UiKit.button(composer, UiLambdas.click(() -> this.viewModel.delete(this.objektLabel, this.mapController)), ModifierSizes.fillWidth, true, new ComposableLambdas(0, false, new ActionBarContent(27)), ScopeImpl.INSTANCE);
            }
        }));
        return kotlin.Unit.INSTANCE;
    }

    /** Removes the object's GPS point on the server ("Standort entfernt."). */
    private void removeLocation() {
        ApiCalls.run(this.viewModel.container, (api, k) -> api.deleteObjektGps(this.objektLabel, k), value -> {
            this.latitudeState.setValue(null);
            this.longitudeState.setValue(null);
            this.viewModel.setMessage("Standort entfernt.");
        }, error -> this.viewModel.setMessage(((ApiError) error).message));
    }
}
