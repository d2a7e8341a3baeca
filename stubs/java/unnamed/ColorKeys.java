// Stand-in for Material3's ColorSchemeKeyTokens constants the callers name.
package unnamed;

public final class ColorKeys {
    public static final ColorKey bodyKey = new ColorKey();
}
