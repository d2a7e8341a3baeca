// Stand-in for the block that moves a seekable transition to its target.
package unnamed;

import kotlin.coroutines.Continuation;

public class TransitionMutateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object transition;
    public final AnimatedSelectionState selection;
    public final SelectionTarget target;

    /**
     * The continuation is dropped here, unlike a Kotlin suspend lambda, which keeps it for
     * resuming.
     */
    public TransitionMutateLambda(Object transition, AnimatedSelectionState selection, SelectionTarget target, Continuation continuation) {
        this.transition = transition;
        this.selection = selection;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        selection.currentState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
