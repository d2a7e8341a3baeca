// Stand-in for Material3's color-scheme token keys and alpha constants (IconButton tokens).
package unnamed;

public final class ColorTokenKeys {
    public static final int CONTAINER = 0;
    public static final int CONTENT = 1;
    public static final int DISABLED_CONTAINER = 2;
    public static final int DISABLED_CONTENT = 3;
    public static final float DISABLED_CONTAINER_ALPHA = 0.12F;
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;

    private ColorTokenKeys() {
    }
}
