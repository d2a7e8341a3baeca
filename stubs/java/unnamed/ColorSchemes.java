// Stand-in for Material3's color-scheme helpers (LocalColorScheme, contentColorFor, fromToken) under the callers' name.
package unnamed;

public class ColorSchemes {
    /** LocalColorScheme: a default ColorScheme. */
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(new DefaultScheme());
    public static final CompositionLocal LOCAL_SCHEME = LOCAL_COLOR_SCHEME;

    static final class DefaultScheme implements ContentBlock {
        @Override
        public Object invoke() {
            return new ColorScheme();
        }
    }

    public static long fromToken(Object scheme, Object token) {
        // Always 0, not the scheme's color for the token as in Material3.
        return 0L;
    }

    public static long contentColorFor(long color, Composer composer) {
        return 0xFFFFFFFFL << 32;
    }

    /** lightColorScheme(primary, ..., with its $default mask): the app theme's colors (recorded, not applied). */
    public static AppColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
                                        long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
                                        long c21, int mask) {
        // Every color and the mask are ignored, unlike Material3's lightColorScheme.
        return new AppColorScheme();
    }
}
