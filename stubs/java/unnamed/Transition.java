// Stand-in for Compose animation's EnterTransition (EnterTransitionImpl) under the callers' name: its transition data (the stand-in shows content without animating).
package unnamed;

public class Transition {
    public final SpecHolder data;

    public Transition(SpecHolder data) {
        this.data = data;
    }
}
