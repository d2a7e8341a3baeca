// Stand-in for Compose's rowMeasurePolicy under an R8 name (see LayoutPolicy).
package unnamed;

public final class ip2 {
    private ip2() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
