/*
 * Runs a form's submit step, with kind choosing the form. Kind 0 trims the text fields, sets the
 * view model's loading flag and launches a SubmitUserJob in the view model's scope with the
 * context and lists. Any other kind builds a UserRequest from the fields, with blank optional
 * values set to null and the decimal field parsed, and passes it to the target handler. The fields
 * hold different value types per kind.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.UserRequest;

public final class SubmitRequestAction implements ContentBlock {
    public final int kind;
    public MutableState location;
    public MutableState detailField;
    public MutableState quantityField;
    public MutableState kindField;
    public MutableState remarksField;
    public MutableState priceField;
    public Object target;
    public Object extra;
    public MutableState subjectField;

    public SubmitRequestAction(int i) {
        kind = i;
    }

    @Override
    public final Object body() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Double d = null;
        switch (i) {
            case 0:
                UserFormViewModel viewModel = (UserFormViewModel) this.target;
                Context context = (Context) this.extra;
                // Subject, location and detail are trimmed, while quantity and kind are taken as
                // entered.
                String subject = StringUtils.trim((String) this.subjectField.getValue()).toString();
                String locationText = StringUtils.trim((String) this.location.getValue()).toString();
                String detail = StringUtils.trim((String) this.detailField.getValue()).toString();
                String quantity = (String) this.quantityField.getValue();
                String kindValue = (String) this.kindField.getValue();
                List remarksList = (List) this.remarksField.getValue();
                List priceList = (List) this.priceField.getValue();
                // Each getClass call is a null check, so a missing value throws
                // NullPointerException before loading is set or the job is launched.
                subject.getClass();
                locationText.getClass();
                detail.getClass();
                kindValue.getClass();
                remarksList.getClass();
                priceList.getClass();
                // Loading is set to true before the job is launched, so it is already on when the
                // job starts running.
                viewModel.loading.setValue(Boolean.TRUE);
                Coroutines.launch(ArrangementUtils.viewModelScope(viewModel), null, new SubmitUserJob(viewModel, subject, locationText, detail, quantity, kindValue, context, remarksList, priceList, null), 3);
                return unit;
            default:
                String username = StringUtils.trim((String) this.subjectField.getValue()).toString();
                String displayName = StringUtils.trim((String) this.location.getValue()).toString();
                String email = StringUtils.trim((String) this.detailField.getValue()).toString();
                // A blank email, and likewise a blank phone, is stored as null rather than as an
                // empty string.
                if (StringUtils.isBlank(email)) {
                    email = null;
                }
                String phone = StringUtils.trim((String) this.quantityField.getValue()).toString();
                if (StringUtils.isBlank(phone)) {
                    phone = null;
                }
                String role = (String) this.kindField.getValue();
                // The password is not trimmed: blank becomes null, and any other value keeps its
                // surrounding spaces.
                String password = (String) this.remarksField.getValue();
                if (StringUtils.isBlank(password)) {
                    password = null;
                }
                // Commas become dots before parsing, so "12,5" parses to 12.5. A value that fails
                // isValidDecimal, or throws NumberFormatException, leaves the rate null.
                String price = NumberParser.replaceChars((String) this.priceField.getValue(), ",", ".");
                try {
                    if (NumberValidator.isValidDecimal(price)) {
                        d = Double.valueOf(Double.parseDouble(price));
                    }
                } catch (NumberFormatException ignored) {
                }
                Boolean active = (Boolean) ((MutableState) this.extra).getValue();
                // Unboxing makes a null active value throw NullPointerException before any request
                // is built.
                active.booleanValue();
                UserRequest userRequest = new UserRequest();
                userRequest.benutzername = username;
                userRequest.name = displayName;
                userRequest.email = email;
                userRequest.telefon = phone;
                userRequest.rolle = role;
                userRequest.passwort = password;
                userRequest.stundensatzIntern = d;
                userRequest.aktiv = active;
                // The fence orders the request's field stores before the object is handed to the
                // target handler.
                VarHandle.storeStoreFence();
                ((ActionHandler) this.target).accept(userRequest);
                return unit;
        }
    }
}
