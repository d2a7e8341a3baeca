// Stand-in for kotlinx.coroutines' UndispatchedMarker key (the context element that marks an undispatched start).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineKeys {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
