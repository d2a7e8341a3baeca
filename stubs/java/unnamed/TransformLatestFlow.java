// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest.
package unnamed;

public class TransformLatestFlow {
    public final Object transform;
    public final Object upstream;

    public TransformLatestFlow(Object transform, Object upstream, kotlin.coroutines.CoroutineContext context, int capacity, OverflowPolicy overflow) {
        // The context, capacity and overflow arguments are dropped, unlike
        // ChannelFlowTransformLatest, which passes them to ChannelFlowOperator.
        this.transform = transform;
        this.upstream = upstream;
    }
}
