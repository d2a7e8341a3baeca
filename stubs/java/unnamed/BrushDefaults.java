// Stand-in for Coil's AsyncImagePainter.DefaultTransform under the callers' name.
package unnamed;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static final BrushSpec defaultBrush = new BrushSpec();
}
