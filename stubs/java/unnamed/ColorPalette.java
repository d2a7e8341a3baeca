// Stand-in for Material3's ColorScheme under another name: ColorScheme extends it.
package unnamed;

public class ColorPalette {
    public long surfaceColor = 0xFFFFFFFFL << 32;
}
