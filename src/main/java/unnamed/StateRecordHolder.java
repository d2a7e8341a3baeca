/*
 * Exposes a mutable state record that is always reported as not shared.
 */
package unnamed;

public final class StateRecordHolder implements d71 {
    public w22 stateRecord;

    @Override
    public final w22 getStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final boolean isRecordShared() {
        return false;
    }
}
