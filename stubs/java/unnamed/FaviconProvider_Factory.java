// Stand-in for Compose's Measurable.layoutId under the callers' name (an R8-merged class; see Preconditions.getLayoutId).
package unnamed;

public final class FaviconProvider_Factory {
    private FaviconProvider_Factory() {
    }

    public static Object getLayoutId(Measurable measurable) {
        return Preconditions.getLayoutId(measurable);
    }
}
