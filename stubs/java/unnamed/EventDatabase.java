// Stand-in for datatransport's SQLiteEventStore under another name (see EventStore): its wall clock and its database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class EventDatabase extends EventStore {
    public EventClock clock = System::currentTimeMillis;
    public SQLiteDatabase database;

    public SQLiteDatabase getDatabase() {
        return this.database;
    }
}
