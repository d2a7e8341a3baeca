// Stand-in for Compose's ContentScale values.
package unnamed;

public final class ContentScales {
    public static final Object Fit = new Object();
    public static final Object Inside = new Object();
    public static final Object Crop = new Object();
}
