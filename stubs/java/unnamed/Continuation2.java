// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of compiled suspend-function frames.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
