// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name.
package unnamed;

public interface ContextElement2 extends kotlin.coroutines.CoroutineContext.Element {
}
