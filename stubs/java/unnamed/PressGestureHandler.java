// Stand-in for a Compose foundation pointer-input block (press gestures that emit press interactions) under the callers' name; recorded, not run.
package unnamed;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public kotlinx.coroutines.CoroutineScope scope;
    public MutableState state;
    public InputSource source;
    public MutableState latestAction;

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        // Detects nothing here, while Compose's pointer-input block awaits gestures.
        return kotlin.Unit.INSTANCE;
    }
}
