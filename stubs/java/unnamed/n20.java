// Stand-in for Compose's columnMeasurePolicy under an R8 name (see LayoutPolicy).
package unnamed;

public final class n20 {
    private n20() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
