// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
