/*
 * Adds the object form's items to a lazy list in a fixed order: the customer fields, the location
 * card and, only for an existing object, the delete button. It mainly wires its captured states
 * into the two item renderers. Clicks here only write states such as firstState, and nothing in
 * this class calls the API.
 */
package unnamed;

import android.content.Context;

/**
 * The object edit form's list (LazyColumn content of FormContentLambda kind 1): the object's
 * fields with "Speichern" (CustomerFormRenderer, which saves the object with its GPS point when one
 * is set), its location (ObjectLocationForm: "Standort festlegen" opens the location dialog, an
 * existing object's point is saved or removed there); an existing object can be deleted ("Objekt
 * l\u00f6schen"). firstState and secondState are the screen's delete and remove questions.
 */
public final class ObjektFormLambda implements ActionHandler {
    /**
     * Null stands for a new object, and this alone decides whether the delete button is added.
     */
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
        // The renderer takes these states under its own names: latitudeState is its formState,
        // longitudeState its validityState and radiusState its addressState. Both renderers
        // therefore work on the same location states.
        customer.formState = this.latitudeState;
        customer.validityState = this.longitudeState;
        customer.addressState = this.radiusState;
        customer.customerState = this.viewModel;
        // mapController must be a MapSessionController, or this cast throws.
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
        // The location section in its card (its picker opens the location dialog, its remove asks
        // secondState), then "Objekt l\u00f6schen", which asks firstState.
        ObjectLocationForm location = new ObjectLocationForm(1);
        location.subject = this.objektLabel;
        // The location card gets the same latitude, longitude and radius states, the entry for the
        // existing point, and secondState for its remove question.
        location.firstState = this.latitudeState;
        location.secondState = this.longitudeState;
        location.thirdValue = this.viewModel;
        location.fourthState = this.radiusState;
        location.fifthValue = this.entry;
        location.sixthState = this.mapVisibleState;
        location.seventhState = this.secondState;
        ((LazyScope) scope).item(null, null, location);
        // Skipped for a new object, so only a saved object offers deletion.
        if (this.objektLabel != null) {
            ((LazyScope) scope).item(null, null, UiLambdas.content((itemScope, composer) -> UiKit.button(composer,
                    UiLambdas.click(() -> this.firstState.setValue(Boolean.TRUE)), ModifierSizes.fillWidth, true, new ComposableLambdas(0, false, new ActionBarContent(27)), ScopeImpl.INSTANCE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
