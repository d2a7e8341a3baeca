/*
 * Cancellation with a fixed message whose fillInStackTrace installs a shared empty trace instead
 * of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ActionUtils.EMPTY_STACK_TRACE);
        return this;
    }

    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }
}
