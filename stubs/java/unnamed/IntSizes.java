// Stand-in for Compose's IntSize value class (boxed by of).
package unnamed;

public class IntSizes {
    /**
     * Always null, where Compose would box an IntSize.
     */
    public static Object of(Object a0) { return null; }
}
