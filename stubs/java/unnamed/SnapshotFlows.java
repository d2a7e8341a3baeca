// Stand-in for Compose's snapshotFlow; the stand-in has no snapshot observer, so the flow never emits.
package unnamed;

public final class SnapshotFlows {
    public static Object snapshotFlow(Object block) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
