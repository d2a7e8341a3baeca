/*
 * Adapts a four-argument route lambda. Each call builds a PreviewLambda of the same kind, gives it
 * capture1 as its controller and returns that lambda's result.
 */
package unnamed;

/**
 * A route's content (scope, entry, composer, changed) that takes only the controller: the body is
 * PreviewLambda's variant of the same kind.
 */
public final class ControllerRouteLambda implements ComposeFunction4 {
    public Object capture1;
    public final int kind;

    public ControllerRouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        PreviewLambda preview = new PreviewLambda(this.kind);
        // capture1 must be a MapSessionController or null; any other type makes the cast throw on
        // every call.
        preview.content = (MapSessionController) this.capture1;
        return preview.invoke(scope, entry, composer, changed);
    }
}
