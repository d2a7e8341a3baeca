// Stand-in for kotlinx.coroutines.channels' BufferedChannel constants (SEGMENT_SIZE and the cell-result symbols) under the callers' names.
package unnamed;

public final class ChannelConstants {
    private ChannelConstants() {
    }

    public static final int SEGMENT_SIZE = 32;
    /** NO_RECEIVE_RESULT: the iterator has fetched nothing yet. */
    public static final Marker NO_VALUE = new MarkerImpl();
    /** CHANNEL_CLOSED: the iterator found the channel closed. */
    public static final Marker CLOSED = new MarkerImpl();
    /** SUSPEND: the receiver was stored as the cell's waiter. */
    public static final Marker SUSPENDED = new MarkerImpl();
    /** FAILED: the cell is broken (closed or cancelled); another position is claimed. */
    public static final Marker FAILED = new MarkerImpl();
    /** SUSPEND_NO_WAITER: the receiver must suspend, but no waiter was passed. */
    public static final Marker SUSPEND_NO_WAITER = new MarkerImpl();
}
