/*
 * Plain mutable holder of table metadata fields, with no methods or logic.
 */
package unnamed;

import java.util.TreeMap;

public final class TableMetadata {
    public TreeMap properties;
    public long createdAt;
    public long updatedAt;
    public int[] columnWidths;
    public int rowCount;
    public int columnCount;
    public int flags;
    public String label;
    public String name;
}
