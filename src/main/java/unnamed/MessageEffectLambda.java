/*
 * Runs the message effect by building a LoginFlowCoroutine in case 27 from the captured view model
 * and helper, then invoking it with the effect's scope and continuation. That coroutine does the
 * showing in the snackbar and the clearing, so this class only forwards the call.
 */
package unnamed;

/**
 * The LaunchedEffect keyed on a screen view model's message: shows it in the snackbar and clears
 * it (captured view model and snackbar state; the continuation and index of the compiled lambda).
 */
public class MessageEffectLambda implements ComposeFunction {
    public final Object viewModel;
    public final Object helper;
    public final int index;

    public MessageEffectLambda(Object viewModel, Object helper, Object continuation, int index) {
        this.viewModel = viewModel;
        this.helper = helper;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // LoginFlowCoroutine.clearNachrichtAndShow (case 27) is the body.
        return new LoginFlowCoroutine(this.viewModel, this.helper, null, 27).invoke(scope, continuation);
    }
}
