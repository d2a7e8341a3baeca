// Stand-in for Compose's AnimationScope (the frame callback's view of a running animation) under the callers' name.
package unnamed;

public class AnimationScope {
    public ObservableValue valueState;
    public VectorConverter converter;
    public Object velocityVector;
    public ObservableValue runningState;
    public ContentBlock onCancel;
}
