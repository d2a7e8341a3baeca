// Stand-in for the collector of Compose's animate-to-target effect: each value would start an animation of holder in scope; the stand-in has no animations, so it takes the values and does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public class ScopedCollector implements FlowCollector {
    public StateHolder holder;
    public CoroutineScope scope;

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
