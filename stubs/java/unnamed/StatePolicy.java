// Stand-in for Compose's SnapshotMutationPolicy (structuralEqualityPolicy as DEFAULT).
package unnamed;

public class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
