// Stand-in for Compose animation's ExitTransition (ExitTransitionImpl) under the callers' name: its transition data (the stand-in shows content without animating).
package unnamed;

public class AnimatableSpec {
    public final SpecHolder data;

    public AnimatableSpec(SpecHolder data) {
        this.data = data;
    }
}
