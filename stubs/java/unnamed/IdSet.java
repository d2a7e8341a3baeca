// Stand-in for Compose's SnapshotIdSet (the invalid snapshot ids a new snapshot records); the stand-in runs no snapshots.
package unnamed;

public class IdSet {
}
