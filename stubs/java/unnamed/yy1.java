// Stand-in for androidx.collection's ScatterSet under an R8 name: a holds the control bytes (eight per long), b the elements.
package unnamed;

public class yy1 {
    public long[] a;
    public Object[] b;
}
