// Stand-in for the block a drag runs.
package unnamed;

public interface DragAction extends ActionHandler {
}
