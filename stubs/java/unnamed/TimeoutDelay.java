// Stand-in for kotlinx.coroutines' Delay as setupTimeout calls it: invokeOnTimeout through the context's dispatcher when it is a Delay, else the default one.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class TimeoutDelay {
    public final Delay delay;

    public TimeoutDelay(CoroutineContext context) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        this.delay = interceptor instanceof Delay ? (Delay) interceptor : DefaultExecutorKt.getDefaultDelay();
    }

    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return this.delay.invokeOnTimeout(timeMillis, block, context);
    }
}
