/*
 * Appends an EntryRecord for the source's current target and info at a given index, and does
 * nothing when there is no target.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryCollector {

    public ArrayList entries;
    public EntrySource source;
    public int position;

    public final void addEntry(int i) {
        EntrySource entrySource = this.source;
        EntryTarget target = entrySource.target;
        if (target != null) {
            this.entries.add(new EntryRecord(target, i, entrySource.info, null));
        }
    }
}
