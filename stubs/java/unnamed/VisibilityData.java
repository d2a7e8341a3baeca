// Stand-in for Compose animation's AnimatedContent ChildData (the parent data of each child) under the callers' name: whether the child is the target content.
package unnamed;

public class VisibilityData {
    public final MutableState visible;

    public VisibilityData(boolean visible) {
        this.visible = new MutableStateImpl(visible);
    }
}
