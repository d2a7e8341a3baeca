/*
 * Forwards each composition call to a new ScreenContentLambda of the same kind, with first as its
 * captured value, and returns that lambda's result.
 */
package unnamed;

/**
 * The camera permission card (its body is ScreenContentLambda case 17): first is the permission
 * launcher.
 */
public final class PermissionPromptLambda implements TriFunction {
    public final int kind;
    public Object first;

    public PermissionPromptLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenContentLambda body = new ScreenContentLambda(this.kind);
        body.captured = this.first;
        return body.invoke(scope, composer, changed);
    }
}
