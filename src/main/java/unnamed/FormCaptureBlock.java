/*
 * Builds an ObjektRequest from the form's text states and launches LoginFlowCoroutine kind 15 on
 * the view model's scope. A callback holding the map controller goes with it. Every text field is
 * trimmed, and an empty one is sent as null. invoke returns at once, and the save and what follows
 * happen in the coroutine.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.ObjektRequest;

/**
 * The object form's "Speichern" (CustomerFormRenderer): the object's fields (nr, name, customer,
 * type, address) and its GPS point when one is set (latitude formState, longitude validityState,
 * radius addressState) go to LoginFlowCoroutine.saveObject, which creates the object (label null)
 * and goes back, or updates it.
 */
public final class FormCaptureBlock implements ContentBlock {
    public String label;
    public AufgabeViewModel customerState;
    public ObservableState formState;
    public ObservableState validityState;
    public ObservableState requiredNameField;
    public ObservableState nameRequiredField;
    public ObservableState customerNameField;
    public ObservableState customerNumberField;
    public ObservableState typeField;
    public ObservableState streetField;
    public ObservableState weightField;
    public ObservableState extraField;
    public IntStateHolder addressState;
    public MapSessionController contractState;

    @Override
    public final Object invoke() {
        ObjektRequest request = new ObjektRequest();
        request.objektNummer = text(this.requiredNameField);
        request.name = text(this.nameRequiredField);
        // objektname repeats name, so both carry the same trimmed value or both are null.
        request.objektname = request.name;
        request.kundenname = text(this.customerNameField);
        request.kundennummer = text(this.customerNumberField);
        request.objekttyp = text(this.typeField);
        request.strasse = text(this.streetField);
        // The mapping follows the states as named: weightField feeds plz and extraField feeds ort.
        request.plz = text(this.weightField);
        request.ort = text(this.extraField);
        Double latitude = (Double) this.formState.getValue();
        Double longitude = (Double) this.validityState.getValue();
        // GPS is sent as all or nothing. If either coordinate is null, no point is sent and the
        // radius is ignored. For example, latitude 48.1 with a null longitude gives a null gps.
        request.gps = latitude != null && longitude != null ? new GpsPunkt(latitude, longitude, this.addressState.getIntValue()) : null;
        // The controller is set on the callback before the coroutine is created. The fence below
        // publishes that write.
        ObjektCallback callback = new ObjektCallback(6);
        callback.controller = this.contractState;
        VarHandle.storeStoreFence();
        ActionUtils.launch(ArrangementUtils.scopeOf(this.customerState), null, new LoginFlowCoroutine(this.customerState, request, callback, null, 15), 3);
        return kotlin.Unit.INSTANCE;
    }

    private static String text(ObservableState state) {
        // Each state must hold a non-null String. A value of spaces only trims to empty and
        // becomes null, and " A1 " becomes "A1".
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}
