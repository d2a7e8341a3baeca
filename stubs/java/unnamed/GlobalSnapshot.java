// Stand-in for Compose's GlobalSnapshot: the one snapshot of the stand-in (id 1), which never nests or observes.
package unnamed;

public class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    public GlobalSnapshot() {
        super(0L, SnapshotIdSet.EMPTY);
        this.id = 1L;
    }

    @Override
    public void makeReadOnly() {
    }

    @Override
    public ActionHandler getReadObserver() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public ActionHandler getWriteObserver() {
        return null;
    }

    @Override
    public void takeNestedSnapshot() {
    }

    @Override
    public void validate() {
    }

    @Override
    public void validateAll() {
    }

    @Override
    public void notifyObjects(StateObject stateObject) {
    }

    @Override
    public Snapshot nestedSnapshot(ActionHandler block) {
        // Compose's global snapshot hands back a new read-only snapshot here, but this stub
        // returns itself.
        return this;
    }
}
