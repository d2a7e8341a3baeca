// Stand-in for kotlinx.coroutines' channel-as-flow (consumeAsFlow when consume is true).
package unnamed;

public class ChannelFlow {
    public final Object channel;
    public final boolean consume;

    public ChannelFlow(Object channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }
}
