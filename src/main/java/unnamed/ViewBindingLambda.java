/*
 * Each invoke ignores scope and returns a new UiLambdas.click wrapper around an empty Runnable, so
 * running the dispose callback only returns Unit.
 */
package unnamed;

/** BindViewContent's DisposableEffect (first the view, second the content); it binds nothing, so disposing does nothing. */
public final class ViewBindingLambda implements ActionHandler {
    public Object first;
    public Object second;
    public final int index;

    public ViewBindingLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return UiLambdas.click(() -> {
        });
    }
}
