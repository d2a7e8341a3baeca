// Stand-in for kotlin.collections.builders.MapBuilder: the storage fields its iterators read (keys, values, presence, length, modCount).
package unnamed;

public class ValueMap {
    public Object[] keys;
    public Object[] values;
    public int[] presenceArray;
    public int length;
    public int modCount;
}
