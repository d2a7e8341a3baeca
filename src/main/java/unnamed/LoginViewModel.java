/*
 * Each pair of fields holds the same state object, so writing loading shows up in isSubmitting and
 * writing error shows up in errorMessage.
 */
package unnamed;

/**
 * The login form's state: the error shown under the form and the loading flag that turns the
 * button into a spinner; LoginFlowCoroutine does the login.
 */
public final class LoginViewModel extends AppViewModel {
    public MutableState errorMessage = StateFactory.mutableStateOf(null);
    public MutableState loading = StateFactory.mutableStateOf(Boolean.FALSE);
    /**
     * Must stay after loading, because field initializers run in declaration order.
     */
    public MutableState isSubmitting = loading;
    // The form reads the error under this name; LoginFlowCoroutine and StateMachineTask write it.
    public MutableState error = errorMessage;
}
