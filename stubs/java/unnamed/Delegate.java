// Stand-in for the channel a kotlinx.coroutines ChannelCoroutine hands over to (its _channel) under the callers' name; alias of ChannelCore.
package unnamed;

public class Delegate extends ChannelCore {
}
