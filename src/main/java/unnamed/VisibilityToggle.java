/*
 * Adapts the two-argument invoke to VisibilityToggleLambda: each call builds a new one with the
 * same kind, gives it visibleState and returns its result, so visibleState must be set before the
 * first call.
 */
package unnamed;

/**
 * The password field's visibility toggle under the name the login form creates it by:
 * VisibilityToggleLambda's case with its state.
 */
public final class VisibilityToggle implements SuspendFunction2 {
    public final int kind;
    public MutableState visibleState;

    public VisibilityToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VisibilityToggleLambda toggle = new VisibilityToggleLambda(this.kind);
        toggle.state = this.visibleState;
        return toggle.invoke(composer, changed);
    }
}
