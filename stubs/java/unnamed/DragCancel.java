// Stand-in for Compose foundation's DragInteraction.Cancel under the callers' name: the start it cancels.
package unnamed;

public class DragCancel implements InteractionEvent {
    public final InteractionEvent start;

    public DragCancel(InteractionEvent start) {
        this.start = start;
    }
}
