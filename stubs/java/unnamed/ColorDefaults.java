// Stand-in for the Color class's static initializer R8 touched before Color.equals/hashCode (a static int read for class loading).
package unnamed;

public final class ColorDefaults {
    public static int STABILITY = 0;
    /** IntSize.Zero / IntOffset.Zero (packed 0) as GraphicsLayer starts its size and origin. */
    public static final long DEFAULT = 0L;
}
