// Stand-in for androidx.collection.ArraySet as its element iterator reads it: the elements array, size and removeAt.
package unnamed;

public class SourceArray {
    public Object[] array = new Object[0];
    public int size;

    /**
     * Shifts only the elements, while androidx ArraySet also removes the matching hash.
     */
    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        array[size] = null;
        return old;
    }
}
