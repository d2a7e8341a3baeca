// Stand-in for Compose's Transition: the stand-in's transitions are always at their target.
package unnamed;

public class TransitionHolder {
    public final MutableState targetState;
    public final TrackingPresenter currentState;

    public TransitionHolder(Object target) {
        this.targetState = StateFactory.mutableStateOf(target);
        this.currentState = new TrackingPresenter(target);
    }

    public TransitionSegment segment() {
        return new TransitionSegment(targetState.getValue());
    }
}
