// Stand-in for Compose's MutableVector: content array x, size M, removeAt m.
package unnamed;

public class MutableVector {
    public Object[] x = new Object[16];
    public int M;

    public Object m(int index) {
        Object removed = x[index];
        System.arraycopy(x, index + 1, x, index, M - index - 1);
        x[--M] = null;
        return removed;
    }
}
