// Stand-in for the command mapping of SharingStarted.WhileSubscribed: each subscriber count becomes a sharing command.
package unnamed;

import kotlin.coroutines.Continuation;

public class WhileSubscribedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StartPolicy policy;

    public WhileSubscribedLambda(StartPolicy policy, Continuation continuation) {
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always START; the library stops at zero subscribers.
        return ShareCommand.START;
    }
}
