/*
 * Reads one entry of a flat binary table. getTable finds the entry's table inside the root table's
 * vector and stores the view in a per-thread cache. codepointAt reads one element of that table's
 * int vector, and toString prints the id and every codepoint in hex. A field slot that reads 0
 * means the field is absent, and each stored offset is relative to the position it is read from.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /**
     * getTable reuses one TableView per thread, so a view returned earlier on the same thread is
     * overwritten by the next call.
     */
    public static final ThreadLocal tableCache = new ThreadLocal();
    public MetadataRepo root;
    public int offset;
    public volatile int loadedVersion;

    public final int codepointAt(int index) {
        FlatTable table = this.getTable();
        // Slot 16 holds the codepoint vector; when it is 0 every index reads as 0.
        int offset = table.offset(16);

        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int i1 = offset + table.position;

            int pos = byteBuffer.getInt(i1);
            // pos is the distance from i1 to the vector, whose first 4 bytes hold its length, so
            // element index sits at i1 + pos + 4 + index * 4; for example index 2 with pos 8 reads
            // at i1 + 20.
            int offsetVal = byteBuffer.getInt(i1 + pos + 4 + index * 4);

            return offsetVal;
        } else {
            return 0;
        }
    }

    public final TableView getTable() {
        ThreadLocal cache = EmojiMetadata.tableCache;
        TableView tableView = (TableView) cache.get();

        if (tableView == null) {
            tableView = new TableView();
            cache.set(tableView);
        }

        RootTable list = (RootTable) root.table;
        int offset = this.offset;

        // Slot 6 of the root table holds the vector of entry tables; when it reads 0, the thread's
        // view is returned without being updated.
        int vectorOffset = list.offset(6);
        if (vectorOffset != 0) {
            int i = vectorOffset + list.position;
            int pos = ((ByteBuffer) list.buffer).getInt(i);

            // Vector start plus 4 bytes of length plus 4 bytes per entry; for example offset 3
            // gives i + pos + 16.
            int realPos = pos + i + 4 + offset * 4;
            int table = ((ByteBuffer) list.buffer).getInt(realPos);

            // The stored value is relative to its own position, so adding realPos gives the
            // table's absolute start.
            int result = table + realPos;
            ByteBuffer buffer = (ByteBuffer) list.buffer;

            tableView.buffer = buffer;
            if (buffer != null) {
                tableView.position = result;
                // The table begins with a signed distance back to its vtable; subtracting it gives
                // the vtable position, whose first short is the vtable length.
                int i3 = result - buffer.getInt(result);

                tableView.vtable = i3;
                tableView.vtableLength = ((ByteBuffer) tableView.buffer).getShort(i3);
            } else {
                tableView.position = 0;
                tableView.vtable = 0;
                tableView.vtableLength = 0;
            }

        }

        return tableView;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");

        FlatTable t = this.getTable();
        // Slot 4 holds the id; a missing id prints as 0.
        int offset = t.offset(4);
        int i;

        if (offset != 0) {
            i = ((ByteBuffer) t.buffer).getInt(offset + t.position);
        } else {
            i = 0;
        }

        sb.append(Integer.toHexString(i));
        sb.append(", codepoints:");

        FlatTable t2 = this.getTable();
        int off2 = t2.offset(16);
        int count;

        if (off2 != 0) {
            int start = off2 + t2.position;
            int pos = ((ByteBuffer) t2.buffer).getInt(start);
            // The vector's length prefix sets how many codepoints the loop prints; an absent
            // vector prints none.
            count = ((ByteBuffer) t2.buffer).getInt(start + pos);
        } else {
            count = 0;
        }

        for (int k = 0; k < count; ++k) {
            sb.append(Integer.toHexString(this.codepointAt(k)));
            sb.append(" ");
        }

        return sb.toString();
    }
}
