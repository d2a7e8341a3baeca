// Stand-in for kotlinx.coroutines.CompletedExceptionally (arguments in the callers' order); HANDLED is the offset of its handled flag.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletedState extends CompletedExceptionally {
    public static final long HANDLED;

    static {
        try {
            HANDLED = UnsafeAccess.UNSAFE.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CompletedState(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
