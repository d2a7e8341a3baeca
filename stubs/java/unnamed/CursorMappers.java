// Stand-in for datatransport's SQLiteEventStore cursor steps under the callers' name: toTransportContexts reads (_id, backend_name, priority, extras) rows into TransportContextEntry objects.
package unnamed;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class CursorMappers {
    private CursorMappers() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> toTransportContexts = value -> {
        Cursor cursor = (Cursor) value;
        ArrayList<TransportContextEntry> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            TransportContextEntry entry = new TransportContextEntry();
            entry.backendName = cursor.getString(1);
            entry.priority = cursor.getInt(2);
            String extras = cursor.getString(3);
            entry.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
            contexts.add(entry);
        }
        return contexts;
    };
}
