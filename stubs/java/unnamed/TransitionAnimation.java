// Stand-in for Compose's Transition.TransitionAnimationState under the callers' name (the members the frame loop uses).
package unnamed;

public class TransitionAnimation {
    public boolean restart;
    public boolean finished;
    public long startOffset;
    public TargetAnimation animation;
    public MutableState valueState;
    public TransitionRefresh transition;
}
