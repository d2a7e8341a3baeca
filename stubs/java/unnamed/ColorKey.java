// Stand-in for Material3's ColorSchemeKeyTokens value under the callers' name.
package unnamed;

public class ColorKey {
}
