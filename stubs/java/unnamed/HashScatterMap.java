// Stand-in for androidx.collection's MutableScatterMap as its callers walk it: keys, values and the metadata bytes (0x80 marks an empty slot).
package unnamed;

public class HashScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
