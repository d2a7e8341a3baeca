// Stand-in for Compose's FocusOwnerImpl: moveFocus(direction) over the platform views is left to Android, so nothing moves here.
package unnamed;

public class FocusOwnerImpl implements FocusManager, FocusController, FocusOwner {
    /** The root focus target. */
    public FocusTargetNode root = new FocusTargetNode();

    public boolean moveFocus(int direction, boolean force) {
        return false;
    }

    /**
     * Does nothing, whereas Compose's clearFocus takes focus away from the focused target.
     */
    @Override
    public void clearFocus() {
    }
}
