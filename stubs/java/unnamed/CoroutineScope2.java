// Stand-in for kotlinx.coroutines.CoroutineScope under the callers' name.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext under the name GlobalScope's stand-in (DefaultSpecProvider) overrides. */
    default kotlin.coroutines.CoroutineContext getSpec() {
        return getCoroutineContext();
    }

    /**
     * Unlike kotlinx's CoroutineScope, where coroutineContext is abstract, both defaults here call
     * each other, so an implementer must override getSpec or getCoroutineContext.
     */
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getSpec();
    }
}
