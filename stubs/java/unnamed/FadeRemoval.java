// Stand-in for Compose foundation's FocusInteraction.Unfocus under the callers' name: the focus it ends.
package unnamed;

public class FadeRemoval implements InteractionEvent {
    public final InteractionEvent start;

    public FadeRemoval(InteractionEvent start) {
        this.start = start;
    }
}
