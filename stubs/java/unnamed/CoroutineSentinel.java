// Stand-in for kotlinx.coroutines' DispatchedCoroutine frame that ends the walk up the caller frames.
package unnamed;

public interface CoroutineSentinel extends CoroutineFrame {
}
