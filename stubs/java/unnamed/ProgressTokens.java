// Stand-in for Material3's CircularProgressIndicatorTokens under the callers' name: the active indicator color key.
package unnamed;

public final class ProgressTokens {
    public static final ColorToken primary = ColorToken.Primary;

    private ProgressTokens() {
    }
}
