// Stand-in for the text field cursor's blink coroutine (the stand-in draws no cursor; it ends at once).
package unnamed;

public final class CursorBlinkTask implements ComposeFunction {
    public final CursorAnimation animation;
    public final int kind;

    public CursorBlinkTask(CursorAnimation animation, Object continuation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ends at once, whereas Compose's blink coroutine keeps toggling the cursor alpha until it
        // is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
