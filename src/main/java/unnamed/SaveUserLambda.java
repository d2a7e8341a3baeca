/*
 * Each click builds a fresh SubmitRequestAction of the same kind, copies the eight form states and
 * onSave into it and runs body. Nothing is kept between clicks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The user form's save click (kind 1): SubmitRequestAction's default kind builds the request from
 * the fields and hands it to onSave.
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

    @Override
    public Object invoke() {
        SubmitRequestAction action = new SubmitRequestAction(this.kind);
        action.target = this.onSave;
        // The action's field names come from another form, so only this pairing decides what its
        // body reads. Username goes to subjectField, password to remarksField, hourly rate to
        // priceField and active to extra.
        action.subjectField = this.usernameState;
        action.location = this.fullNameState;
        action.detailField = this.emailState;
        action.quantityField = this.phoneState;
        action.kindField = this.roleState;
        action.remarksField = this.passwordState;
        action.priceField = this.hourlyRateState;
        action.extra = this.activeState;
        action.body();
        return kotlin.Unit.INSTANCE;
    }
}
