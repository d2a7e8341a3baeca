// Stand-in for Material3's ColorScheme (the value of ColorSchemes.LOCAL_SCHEME): colors are recorded, not applied; the cached default colors of the widgets live on it.
package unnamed;

public class ColorScheme extends ColorPalette {
    public long background = 0xFFFFFFFFL << 32;
    public IconButtonColors cachedIconButtonColors;
}
