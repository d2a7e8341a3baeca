// Stand-in for a producer scope (ProducerScope) under another name.
package unnamed;

public interface ChannelScope {
}
