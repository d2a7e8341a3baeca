/*
 * Redraws SessionScreens.SessionDetails with the captured MapSessionController and passes 1 as its
 * changed flags. first must hold a MapSessionController, or the cast throws.
 */
package unnamed;

/** The working times screen's restart block: SessionScreens.SessionDetails with the controller (first); kept, never called. */
public final class DetailsRestartLambda implements ComposeFunction {
    public final int kind;
    public Object first;

    public DetailsRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SessionScreens.SessionDetails((MapSessionController) this.first, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
