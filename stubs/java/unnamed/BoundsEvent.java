// Stand-in for a bounds change a BoundsAnimator handles.
package unnamed;

public class BoundsEvent {
}
