/*
 * Runs a click by kind: kind 0 deletes item as an attendance through owner, and every other kind
 * deletes it as a restricted area. enabled and items are only carried; invoke reads only kind,
 * owner and item.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.Anwesenheit;
import net.ellatia.karchandroidapp.data.Sperrbereich;

/** A row's delete click: an attendance entry (kind 0, owner its AttendanceActions) or a restricted area (kind 11, owner its ZoneActions). */
public final class ItemCallback implements ContentBlock {
    public Object owner;
    public Object item;
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    // The same name for CallbackAction kind 0's queued callback: enabled, the items and the item.
    public boolean enabled;
    public Object items;

    public ItemCallback() {
        this(-1);
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ((AttendanceActions) this.owner).deleteAttendance((Anwesenheit) this.item);
        } else {
            ((ZoneActions) this.owner).delete((Sperrbereich) this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
