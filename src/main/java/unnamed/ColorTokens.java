/*
 * Holds the composition local that carries the typography set, and maps each ColorToken to one
 * text style taken from the value currently provided. resolveToken consumes the local from the
 * Composer, so the style it returns follows whatever AppState the nearest provider set. The
 * aliases further down are all this same local object under other names.
 */
package unnamed;

public abstract class ColorTokens {
    /**
     * Every CompositionLocal field below is assigned this same object.
     */
    public static final CompositionLocal tokens;

    static {
        LocalPolicy localPolicy = new LocalPolicy(3);
        tokens = new ProvidableLocal(localPolicy);
    }

    /** TypefaceTokens' weights as the type scale tokens (LayoutTokens) read them. */
    public static final ColorToken tertiary = ColorToken.WeightRegular;
    public static final ColorToken secondaryVar = ColorToken.WeightMedium;
    public static final ColorToken primary = ColorToken.WeightBold;

    /**
     * Switches on the token's ordinal. Ordinals 0 to 14 give the regular styles in body, display,
     * headline, label, title order, and 15 to 29 give their emphasized forms in the same order, so
     * ordinal 16 yields bodyMediumEmphasized. Reordering the ColorToken constants changes which
     * style comes back.
     */
    public static final MetaData resolveToken(ColorToken token, Composer composer) {
        AppState appState = (AppState) composer.consume(tokens);
        switch (token.ordinal()) {
            case 0:
                return appState.bodyLarge;
            case 1:
                return appState.bodyMedium;
            case 2:
                return appState.bodySmall;
            case 3:
                return appState.displayLarge;
            case 4:
                return appState.displayMedium;
            case 5:
                return appState.displaySmall;
            case 6:
                return appState.headlineLarge;
            case 7:
                return appState.headlineMedium;
            case 8:
                return appState.headlineSmall;
            case 9:
                return appState.labelLarge;
            case 10:
                return appState.labelMedium;
            case 11:
                return appState.labelSmall;
            case 12:
                return appState.titleLarge;
            case 13:
                return appState.titleMedium;
            case 14:
                return appState.titleSmall;
            case 15:
                return appState.bodyLargeEmphasized;
            case 16:
                return appState.bodyMediumEmphasized;
            case 17:
                return appState.bodySmallEmphasized;
            case 18:
                return appState.displayLargeEmphasized;
            case 19:
                return appState.displayMediumEmphasized;
            case 20:
                return appState.displaySmallEmphasized;
            case 21:
                return appState.headlineLargeEmphasized;
            case 22:
                return appState.headlineMediumEmphasized;
            case 23:
                return appState.headlineSmallEmphasized;
            case 24:
                return appState.labelLargeEmphasized;
            case 25:
                return appState.labelMediumEmphasized;
            case 26:
                return appState.labelSmallEmphasized;
            case 27:
                return appState.titleLargeEmphasized;
            case 28:
                return appState.titleMediumEmphasized;
            case 29:
                return appState.titleSmallEmphasized;
            // An ordinal past 29 goes to Logger.unreachable, after which null is returned.
            default:
                Logger.unreachable();
                return null;
        }
    }

    /** The typography local under the name the screens read it by. */
    public static final CompositionLocal LOCAL_TYPOGRAPHY = tokens;

    public static final CompositionLocal a = tokens;

    /** The typography local under the name the info and defect rows read it by. */
    public static final ProvidableLocal LOCAL = (ProvidableLocal) tokens;

    /** The typography local under the name the device-settings prompt reads it by. */
    public static final CompositionLocal local = tokens;

    /** LocalContentColor (default black). */
    public static final ValueSource contentColor = ComponentKt.create(new ContentBlock() {
        @Override
        public Object invoke() {
            // The color is packed into the high 32 bits, the same layout as surface below.
            return ColorValues.of(0xFF000000L << 32);
        }
    });

    /** The surface color (ARGB in the high 32 bits, as Compose packs sRGB colors). */
    public static final long surface = 0xFFFFFFFFL << 32;

    /**
     * Further aliases of tokens; consuming any of them yields the same AppState.
     */
    public static final CompositionLocal current = tokens;
    public static final CompositionLocal CURRENT = tokens;
}
