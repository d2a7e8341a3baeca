// Stand-in for the coroutine-context keys Compose reads (the infinite animation policy, and the guard that forbids waiting for frames).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> infiniteAnimationPolicy = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_GUARD = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
