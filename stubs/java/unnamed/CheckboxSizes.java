// Stand-in for Material3's CheckboxTokens sizes (dp).
package unnamed;

public class CheckboxSizes {
    public static final float STATE_LAYER_SIZE = 40.0F;
}
