// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (package-private in the served library): a segment's id, predecessor and pointer count.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public SemaphoreSegment prev;
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
