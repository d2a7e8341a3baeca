// Stand-in for a kotlinx.coroutines flow internal: the upstream flow with an action run when it completes (onCompletion), as PredictiveBackHandler hands it to onBack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CompletionFlow {
    public ChannelFlow upstream;
    public Function0<Unit> action;
}
