/*
 * Only renames MessageEffectLambda; its four arguments are passed on unchanged.
 */
package unnamed;

/** MessageEffectLambda under the name the attendance screen uses. */
public final class SnackbarEffectLambda extends MessageEffectLambda {
    public SnackbarEffectLambda(Object viewModel, Object helper, Object continuation, int index) {
        super(viewModel, helper, continuation, index);
    }
}
