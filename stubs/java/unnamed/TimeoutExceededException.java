// Stand-in for a timeout failure carrying its time (Compose's PointerEventTimeoutCancellationException).
package unnamed;

public class TimeoutExceededException extends java.util.concurrent.CancellationException {
    public final long time;

    public TimeoutExceededException(long time) {
        this.time = time;
    }
}
