// Stand-in for a Compose foundation lambda (the DisposableEffect on an interaction source that clears its pressed interaction) under the callers' name.
package unnamed;

public final class SourceDisposer implements ActionHandler {
    public final int kind;
    public Object first;
    public Object second;

    public SourceDisposer(int kind) {
        this.kind = kind;
    }

    /** The effect: on dispose the pressed-interaction state is cleared. */
    @Override
    public Object invoke(Object effectScope) {
        MutableState pressed = (MutableState) second;
        return new ContentBlock() {
            @Override
            public Object invoke() {
                // Only clears the state, while Compose first emits PressInteraction.Cancel for the
                // held press.
                pressed.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
