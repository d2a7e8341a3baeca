// Stand-in for kotlinx.coroutines.Deferred's await under another name (runSuspended).
package unnamed;

public interface DeferredResult {
    Object runSuspended(SuspendLambdaBase continuation);
}
