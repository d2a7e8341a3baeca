// Stand-in for the result object of StateMachineTask case 8 (scope, session, column scope, key mapper).
package unnamed;

public class StateSnapshot {
    public RootScope scope;
    public SessionState session;
    public ColumnScope column;
    public KeyExtractor extractor;

    /** Compose's Snapshot.readObserver, as a prefetcher reads the current snapshot's (none in the stand-in). */
    public ActionHandler getReadObserver() {
        return null;
    }
}
