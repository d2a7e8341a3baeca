// Stand-in for Compose's bounds animation (bring-into-view): the target bounds and the animation run with the caller's continuation; the stand-in jumps.
package unnamed;

public class BoundsAnimator {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Object animate(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object handle(BoundsEvent event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
