// Stand-in for Compose's WindowInsets as the Scaffold's contentWindowInsets (typed as its color scheme parameter by the callers).
package unnamed;

public class ThemeColorScheme extends ColorScheme {
}
