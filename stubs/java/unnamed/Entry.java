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
}
