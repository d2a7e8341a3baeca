package unnamed;

/**
 * The argument is the continuation of the calling coroutine.
 */
public interface ValueResolver extends PollingTask {
    Object resolve(SuspendLambdaBase continuation);
}
