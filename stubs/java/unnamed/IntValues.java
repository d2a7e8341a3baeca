// Stand-in for an int list (the shape of androidx.collection's IntList) as IntRangeIterator reads it: size and get.
package unnamed;

public class IntValues {
    public int[] content = new int[16];
    public int _size;

    public int size() {
        return _size;
    }

    public int get(int index) {
        if (index < 0 || index >= _size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (_size - 1));
        }
        return content[index];
    }
}
