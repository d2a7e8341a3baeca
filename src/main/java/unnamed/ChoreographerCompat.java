/*
 * Tries to create an asynchronous main-looper Handler when the class loads. A failure becomes a
 * failure result instead of an exception, so loading the class never throws from here.
 * createAsyncHandler reaches Handler.createAsync through reflection.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class ChoreographerCompat {
    public static final int NO_FLAGS;
    private static volatile Choreographer choreographer;

    static {
        NO_FLAGS = 0;
        Object result;
        try {
            result = new AsyncHandler(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        AsyncHandler handler = (AsyncHandler) (result instanceof FailureResult ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            handler.getClass();
            return (Handler) handler;
        } catch (Throwable thrown) {
            // Any reflection error is thrown unchanged, without being declared. On platforms whose
            // Handler has no createAsync, this is a NoSuchMethodException.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
