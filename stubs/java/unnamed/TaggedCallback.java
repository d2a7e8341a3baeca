// Stand-in for Compose foundation's merged draw-callback lambdas (kind picks the callback; owner is the node); report is Coil's disk-cache sink error callback under the same name.
package unnamed;

public final class TaggedCallback implements ActionHandler {
    public final int kind;
    public Object owner;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    /** Coil's FaultHidingSink onException (the disk cache's journal-error flag): there is no disk cache here, so nothing is recorded. */
    public void report(Throwable error) {
    }
}
