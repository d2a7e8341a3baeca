// Stand-in for kotlinx.coroutines.internal.Segment as a waiter is registered in a queue slot and a channel's iterator walks it (id, cleanPrev).
package unnamed;

public class QueueSegment {
    public long id;

    /** Segment.cleanPrev: drops the link to the previous segment; the stand-in's segments keep no links. */
    public void cleanPrevious() {
    }
}
