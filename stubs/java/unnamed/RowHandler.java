// Stand-in for datatransport's SQLiteEventStore cursor steps: kind 0 reads event rows into results (inline payloads; columns as the event query names them); kind 1 the first row's id or null. Kind 27 is a CameraX callback's holder of its sink (target).
package unnamed;

import android.database.Cursor;

import java.util.List;

public final class RowHandler {
    public final int kind;
    public Object target;
    public List results;
    public EventContext context;

    public RowHandler(int kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        if (kind == 1) {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        }
        while (cursor.moveToNext()) {
            EventBuilder event = new EventBuilder();
            event.transportName = cursor.getString(1);
            event.eventMillis = cursor.getLong(2);
            event.uptimeMillis = cursor.getLong(3);
            event.encoding = cursor.getString(4);
            // A payload that is not inline becomes empty here, where SQLiteEventStore reads it
            // from its separate payload table instead.
            event.payload = cursor.getInt(7) != 0 ? cursor.getBlob(5) : new byte[0];
            event.code = cursor.isNull(6) ? null : cursor.getInt(6);
            results.add(PersistedEntry.create(cursor.getLong(0), context, event));
        }
        return null;
    }
}
