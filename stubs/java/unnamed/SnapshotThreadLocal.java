// Stand-in for Compose's SnapshotThreadLocal: a ThreadLocal.
package unnamed;

public class SnapshotThreadLocal extends ThreadLocal<Object> {
}
