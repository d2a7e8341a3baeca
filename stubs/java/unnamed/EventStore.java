// Stand-in for datatransport's SQLiteEventStore as its query steps use it: its config, the transport-context lookup, and cursor reading.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;

public class EventStore {
    public static final StoreDefaults schemaDefaults = new StoreDefaults();

    public StoreDefaults config = schemaDefaults;

    /** getTransportContextId: the row id of the context's backend, priority and extras, or null. */
    public static Long findContextId(SQLiteDatabase db, EventContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(context.priority));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, selection.toString(),
                args.toArray(new String[0]), null, null, null);
        return (Long) readCursor(cursor, new RowHandler(1));
    }

    /** tryWithCursor: runs the handler on the cursor and closes it. */
    public static Object readCursor(Cursor cursor, Object handler) {
        try {
            return Fn.call(handler, cursor);
        } finally {
            cursor.close();
        }
    }
}
