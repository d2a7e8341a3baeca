// Stand-in for androidx.savedstate's SavedStateRegistryImpl under the name MainActivity builds it by: the store BigTextStyle's registry methods read (SavedStateStore).
package unnamed;

public final class StateRegistryCore extends SavedStateStore {
    /** Set by the activity that builds it; the store does not read it. */
    public boolean active;

    /** performAttach under the name MainActivity calls. */
    public void attach() {
        performAttach();
    }
}
