// Stand-in for Compose animation's TweenSpec (durationMillis, delay, easing).
package unnamed;

public class TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TimedSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
