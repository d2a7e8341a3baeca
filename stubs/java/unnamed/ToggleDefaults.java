// Stand-in for Material3's CheckboxDefaults.colors().
package unnamed;

public class ToggleDefaults {
    public static ToggleState colors(Composer composer) {
        // Every color stays 0, unlike Material3, which fills them from the theme's color scheme.
        return new ToggleState();
    }
}
