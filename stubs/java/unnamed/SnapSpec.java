// Stand-in for Compose's SnapSpec (a FiniteAnimationSpec).
package unnamed;

public class SnapSpec extends SpringSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
