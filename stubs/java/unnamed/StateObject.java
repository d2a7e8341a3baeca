// Stand-in for Compose's StateObject (its record chain) plus SnapshotMutableState's policy.
package unnamed;

public interface StateObject {
    StateRecord firstRecord();

    void prependRecord(StateRecord record);

    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    default StatePolicy getPolicy() {
        return StatePolicy.DEFAULT;
    }
}
