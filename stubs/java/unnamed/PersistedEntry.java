// Stand-in for datatransport's PersistedEvent: the stored event's row id, its context and the event.
package unnamed;

public final class PersistedEntry {
    public long id;
    public EventContext context;
    public EventBuilder event;

    public static PersistedEntry create(long id, EventContext context, EventBuilder event) {
        // Null arguments are kept, which PersistedEvent's AutoValue constructor rejects.
        PersistedEntry entry = new PersistedEntry();
        entry.id = id;
        entry.context = context;
        entry.event = event;
        return entry;
    }
}
