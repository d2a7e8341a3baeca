// Stand-in for Compose animation's SeekableTransitionState as navigation-compose drives it during a predictive back gesture; the stand-in does not animate.
package unnamed;

public class BackTransition {
    public void seekTo(float fraction, Object targetState) {
    }
}
