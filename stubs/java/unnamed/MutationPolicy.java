// Stand-in for Compose's SnapshotMutationPolicy under the callers' name (no member is called).
package unnamed;

public interface MutationPolicy {
}
