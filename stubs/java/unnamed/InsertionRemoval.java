// Stand-in for Compose foundation's DragInteraction.Stop under the callers' name: the start it ends.
package unnamed;

public class InsertionRemoval implements InteractionEvent {
    public final InteractionEvent start;

    public InsertionRemoval(InteractionEvent start) {
        this.start = start;
    }
}
