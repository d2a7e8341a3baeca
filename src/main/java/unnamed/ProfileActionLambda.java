/*
 * Reads all three inputs at click time and hands them to saveProfile in the order name, e-mail,
 * phone. It then sets extraState to false, so the form closes as soon as saveProfile returns. The
 * inputs must hold Strings.
 */
package unnamed;

/**
 * The profile form's save button (AccountFormLambda case 0): name, e-mail and phone go to the
 * account's view model, then the form closes (extraState is its open flag).
 */
public final class ProfileActionLambda implements ContentBlock {
    public final int kind;
    public AccountViewModel viewModel;
    public MutableValue firstInput;
    public MutableValue secondInput;
    public MutableValue thirdInput;
    public MutableValue extraState;

    public ProfileActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.saveProfile((String) this.firstInput.getValue(), (String) this.secondInput.getValue(), (String) this.thirdInput.getValue());
        this.extraState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
