// Stand-in for the block that calls a tap gesture's press handler under the callers' name: the handler and the press event (see SyncBlock).
package unnamed;

public class SinkNotifier extends SyncBlock {
    public final ReviewSink handler;
    public final SyncEvent event;

    public SinkNotifier(ReviewSink handler, SyncState state, SyncEvent event, Object completion, int kind) {
        super(state, kind);
        this.handler = handler;
        this.event = event;
    }
}
