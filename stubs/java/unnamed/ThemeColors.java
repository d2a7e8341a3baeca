// Stand-in for Material3's color scheme as the Scaffold reads its container color (ThemeDefaults.localColors).
package unnamed;

public class ThemeColors {
    public long color = 0xFFFFFFFFL << 32;
}
