// Stand-in for Compose's BlendModeColorFilter (an android color filter with its color and mode) under the callers' name.
package unnamed;

public class TintFilter {
    public android.graphics.ColorFilter filter;
    public long color;
    public int blendMode;
}
