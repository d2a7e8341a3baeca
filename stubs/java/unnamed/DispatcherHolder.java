// Stand-in for kotlinx.coroutines' CoroutineContext argument of an onCancellation handler under the callers' name.
package unnamed;

public interface DispatcherHolder extends kotlin.coroutines.CoroutineContext {
}
