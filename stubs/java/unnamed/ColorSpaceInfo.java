// Stand-in for Compose's ColorSpace (the stand-in keeps every color in sRGB).
package unnamed;

public class ColorSpaceInfo extends TargetSpace {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo();
}
