// Stand-in for kotlin.coroutines.CoroutineContext.plus under the callers' name (see ContextElement).
package unnamed;

public interface ScopeContext {
    Object plus(ContextElement element);
}
