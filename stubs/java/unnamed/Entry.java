// Stand-in for a library's timed entry under the callers' name: a kind, what it runs and its time.
package unnamed;

public class Entry {
    public final int kind;
    public final EntryKind runnable;
    public final long time;

    public Entry(int kind, EntryKind runnable, long time) {
        this.kind = kind;
        this.runnable = runnable;
        this.time = time;
    }

    /** release() and reset() as CacheRefresher calls them on a recomposer's entries (the stand-in's entries hold nothing to release). */
    public void release() {
    }

    public void reset() {
    }
}
