// Stand-in for Compose's ColorSpaces (the named color spaces; only their identity is compared).
package unnamed;

public class ColorSpaces {
    /**
     * Each space holds only a name here, with none of the primaries, white point or transfer
     * functions Compose's spaces carry.
     */
    public static final RgbColorSpace ACES = new RgbColorSpace("ACES");
    public static final RgbColorSpace ACESCG = new RgbColorSpace("ACESCG");
    public static final RgbColorSpace ADOBE_RGB = new RgbColorSpace("ADOBE_RGB");
    public static final RgbColorSpace BT2020 = new RgbColorSpace("BT2020");
    public static final RgbColorSpace BT2020_HLG = new RgbColorSpace("BT2020_HLG");
    public static final RgbColorSpace BT2020_PQ = new RgbColorSpace("BT2020_PQ");
    public static final RgbColorSpace BT709 = new RgbColorSpace("BT709");
    /**
     * CIE_LAB and CIE_XYZ are RGB spaces here, unlike Compose, where they are Lab and XYZ spaces.
     */
    public static final RgbColorSpace CIE_LAB = new RgbColorSpace("CIE_LAB");
    public static final RgbColorSpace CIE_XYZ = new RgbColorSpace("CIE_XYZ");
    public static final RgbColorSpace DCI_P3 = new RgbColorSpace("DCI_P3");
    public static final RgbColorSpace DISPLAY_P3 = new RgbColorSpace("DISPLAY_P3");
    public static final RgbColorSpace EXTENDED_SRGB = new RgbColorSpace("EXTENDED_SRGB");
    public static final RgbColorSpace LINEAR_EXTENDED_SRGB = new RgbColorSpace("LINEAR_EXTENDED_SRGB");
    public static final RgbColorSpace LINEAR_SRGB = new RgbColorSpace("LINEAR_SRGB");
    public static final RgbColorSpace NTSC_1953 = new RgbColorSpace("NTSC_1953");
    public static final RgbColorSpace PRO_PHOTO_RGB = new RgbColorSpace("PRO_PHOTO_RGB");
    public static final RgbColorSpace SMPTE_C = new RgbColorSpace("SMPTE_C");
    public static final RgbColorSpace SRGB = new RgbColorSpace("SRGB");
}
