/*
 * Reads both inputs' current values at click time and passes them to changePassword. kind and
 * extraState are not read here. viewModel, firstInput and secondInput must be set before invoke.
 */
package unnamed;

/**
 * The password form's submit button (AccountFormLambda default case): the current and the new
 * password go to the account's view model; the form (extraState is its open flag) closes once
 * the change succeeded (OverviewScreens).
 */
public final class InputActionLambda implements ContentBlock {
    public final int kind;
    public AccountViewModel viewModel;
    public MutableValue firstInput;
    public MutableValue secondInput;
    public MutableValue extraState;

    public InputActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.changePassword((String) this.firstInput.getValue(), (String) this.secondInput.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
