package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import net.ellatia.karchandroidapp.data.UserRequest;

/**
 * The user form's save click (kind 1): builds the request from the fields and hands it to onSave.
 * Optional fields left blank are sent as null; the rate takes a decimal comma.
 */
public final class SaveUserLambda implements Function0 {
    public ActionHandler onSave;
    public MutableState usernameState;
    public MutableState fullNameState;
    public MutableState emailState;
    public MutableState phoneState;
    public MutableState roleState;
    public MutableState passwordState;
    public MutableState hourlyRateState;
    public MutableState activeState;
    public final int kind;

    public SaveUserLambda(int kind) {
        this.kind = kind;
    }

    private static String optional(MutableState state) {
        String text = ((String) state.getValue()).trim();
        return text.isEmpty() ? null : text;
    }

    @Override
    public Object invoke() {
        UserRequest request = new UserRequest();
        request.benutzername = ((String) this.usernameState.getValue()).trim();
        request.name = ((String) this.fullNameState.getValue()).trim();
        request.email = optional(this.emailState);
        request.telefon = optional(this.phoneState);
        request.rolle = (String) this.roleState.getValue();
        request.passwort = optional(this.passwordState);
        String rate = optional(this.hourlyRateState);
        request.stundensatzIntern = rate == null ? null : StringsKt.toDoubleOrNull(rate.replace(',', '.'));
        request.aktiv = (Boolean) this.activeState.getValue();
        Fn.call(this.onSave, request);
        return kotlin.Unit.INSTANCE;
    }
}
