// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a merged lambda uses it to wait until cancelled: it is never resumed with a value.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableCont {
    public final int resumeMode;
    public final Continuation delegate;
    public CancelHandler handler;

    public CancellableCont(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(CancelHandler handler) {
        this.handler = handler;
    }

    /**
     * Always suspended here, unlike kotlinx.coroutines, which returns a value already resumed
     * with.
     */
    public Object getResult() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
