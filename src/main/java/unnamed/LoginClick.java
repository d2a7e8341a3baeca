/*
 * On every click, creates a StateMachineTask of this kind with the view model and both field
 * states, then runs it. All three fields must be set before the first click.
 */
package unnamed;

/**
 * The login button's click under the name the login form creates it by: the checks and the login
 * start are StateMachineTask's case (9: view model, user name state, password state).
 */
public final class LoginClick implements ContentBlock {
    public final int kind;
    public LoginViewModel viewModel;
    public MutableState userState;
    public MutableState passwordState;

    public LoginClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StateMachineTask task = new StateMachineTask(this.kind);
        task.target = this.viewModel;
        task.first = this.userState;
        task.second = this.passwordState;
        return task.invoke();
    }
}
