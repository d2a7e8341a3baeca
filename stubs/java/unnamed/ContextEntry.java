// Stand-in for the kotlin.Pair<CoroutineContext, Any?> that UndispatchedCoroutine (ThreadLocalDispatcher) keeps per thread: a context and its saved thread-context value.
package unnamed;

public final class ContextEntry {
    public final Object context;
    public final Object value;

    public ContextEntry(Object context, Object value) {
        this.context = context;
        this.value = value;
    }
}
