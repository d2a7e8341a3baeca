/*
 * invoke passes 1 and the composer, cast to ComposeSession, to ComposableSpacer.Spacer and returns
 * Unit; changed is not read.
 */
package unnamed;

/**
 * A restart block (the kind picks the composable): kind 28 composes ComposableSpacer.Spacer again.
 */
public final class UpdateLambda implements ComposeFunction {
    public final int kind;

    public UpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableSpacer.Spacer(1, (ComposeSession) composer);
        return kotlin.Unit.INSTANCE;
    }
}
