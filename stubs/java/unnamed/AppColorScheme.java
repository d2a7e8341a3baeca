// Stand-in for Material3's ColorScheme under the callers' name (see ColorScheme; colors are not applied).
package unnamed;

public class AppColorScheme extends ColorScheme {
}
