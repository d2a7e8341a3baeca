// Stand-in for okio's Timeout.NONE: a Timeout that never times out and ignores new limits.
package unnamed;

public final class NoTimeout extends Timeout {
    @Override
    public Timeout deadline(long deadlineNanoTime) {
        return this;
    }

    @Override
    public Timeout timeout(long timeout) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
