// Stand-in for Compose's platform composition locals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection) under the callers' name.
package unnamed;

public class CompositionLocals {
    /**
     * These locals give fixed defaults here when nothing provides them, whereas Compose's own
     * locals throw.
     */
    public static final CompositionLocal DENSITY = new CompositionLocal(new Modifiers.ConstantDefault(Density.DEFAULT));
    public static final CompositionLocal LOCAL_DENSITY = DENSITY;
    public static final CompositionLocal FONT_INFO = new CompositionLocal(new Modifiers.ConstantDefault(new FontInfo()));
    public static final CompositionLocal VARIANT = new CompositionLocal(new Modifiers.ConstantDefault(Placeable.Ltr));

    public static final CompositionLocal density = DENSITY;
}
