// Stand-in for Compose foundation's HoverInteraction.Exit under the callers' name: the enter it ends.
package unnamed;

public class Removal implements InteractionEvent {
    public final InteractionEvent start;

    public Removal(InteractionEvent start) {
        this.start = start;
    }
}
