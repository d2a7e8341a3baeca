// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as the onCompletion operator builds it (collector and context; releaseIntercepted).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SafeSink {
    public final SuspendAction collector;
    public final CoroutineContext collectContext;

    public SafeSink(SuspendAction collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    public void releaseIntercepted() {
    }
}
