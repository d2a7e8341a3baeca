// Stand-in for kotlinx.coroutines.Waiter under the callers' member name (invokeOnCancellation(segment, index) is attachToSlot).
package unnamed;

public interface ChannelWaiter {
    void attachToSlot(BaseSegment segment, int index);

    /** The same for the channel stand-in's segments (QueueSegment, not a BaseSegment): nothing is registered on them, as in Disposable.invokeOnCancellation. */
    default void attachToSlot(QueueSegment segment, int index) {
    }
}
