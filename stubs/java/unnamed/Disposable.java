// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name; hands over to the served class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class Disposable extends CancellableContinuationImpl {
    public Disposable(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** The constructor in the order the location await calls it: (resumeMode, delegate). */
    public Disposable(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void initCancellation() {
        initCancellability();
    }

    public void onCancellation(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object result() {
        return getResult();
    }
}
