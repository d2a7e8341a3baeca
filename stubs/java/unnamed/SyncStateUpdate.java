// Stand-in for a tap gesture's press-scope update block under the callers' name (see SyncBlock).
package unnamed;

public class SyncStateUpdate extends SyncBlock {
    public SyncStateUpdate(SyncState state, Object completion, int kind) {
        super(state, kind);
    }
}
