// Stand-in for CameraX's ImageInputConfig option keys under an R8 name (see ImageInputConfig): k is the input dynamic range.
package unnamed;

public final class b61 {
    public static final CameraOption k = ImageInputConfig.INPUT_DYNAMIC_RANGE;
}
