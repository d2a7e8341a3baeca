// Stand-in for the top app bar's pointerInput block under the callers' name (it only consumes touches; recorded, never run).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler DEFAULT = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private PointerHandlers() {
    }
}
