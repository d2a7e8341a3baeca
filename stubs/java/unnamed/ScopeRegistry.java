// Stand-in for Compose's snapshot bookkeeping under the callers' name: the lock and the set of open snapshot ids (callers also cast to it).
package unnamed;

public class ScopeRegistry {
    public static final Object lock = new Object();
    public static SnapshotIdSet scopes = SnapshotIdSet.EMPTY;
}
