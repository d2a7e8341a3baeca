// Stand-in for kotlinx.coroutines' getOrCreateCancellableContinuation under the callers' name; hands over to the served one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationKt;

public final class CancellableFactory {
    private CancellableFactory() {
    }

    public static CancellableWaiter obtain(Continuation delegate) {
        return new CancellableWaiter(CancellableContinuationKt.getOrCreateCancellableContinuation(delegate));
    }
}
