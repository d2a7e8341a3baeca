// Stand-in for Compose runtime's Operations (a queue of changelist operations).
package unnamed;

public class OperationList {
    /**
     * Executes nothing here, where Compose runs each queued operation and then clears the queue.
     */
    public void executeAndFlush(Renderer2 applier, LayoutState slots, DrawState rememberManager, Object errorContext) {
    }
}
