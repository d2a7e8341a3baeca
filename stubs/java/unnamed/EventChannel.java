// Stand-in for kotlinx.coroutines' Channel under the callers' name: hands over to the served channel.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    public void cancel(boolean unused, CancellationException cause) {
        channel.cancel(cause);
    }
}
