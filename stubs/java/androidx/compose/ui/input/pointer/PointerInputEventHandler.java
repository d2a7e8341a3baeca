// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block; recorded only).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
