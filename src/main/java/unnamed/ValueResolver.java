package unnamed;

/**
 * The argument is the continuation of the calling coroutine.
 */
public interface ValueResolver extends PollingTask {
    Object resolve(SuspendLambdaBase continuation);

    /** A merged lambda resolves a resource id under the same name; no resolver here does that. */
    default Object resolve(int id) {
        throw new UnsupportedOperationException("resolve(id)");
    }
}
