// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

public interface CoroutineContext2 extends kotlin.coroutines.CoroutineContext {
}
