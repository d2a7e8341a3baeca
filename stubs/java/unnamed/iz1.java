// Stand-in for Compose's MutableVector under an R8 name: x the items, M the size.
package unnamed;

public class iz1 {
    public Object[] x = new Object[16];
    public int M;
}
