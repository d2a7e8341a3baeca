// Stand-in for a tap gesture's start block under the callers' name (see SyncBlock).
package unnamed;

public class SyncStartBlock extends SyncBlock {
    public SyncStartBlock(SyncState state, Object completion, int kind) {
        super(state, kind);
    }
}
