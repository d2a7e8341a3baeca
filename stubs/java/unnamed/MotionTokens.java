// Stand-in for Material3's MotionSchemeKeyTokens value lookup (a spring).
package unnamed;

public class MotionTokens {
    public static SpringSpec spec(Object key, Composer composer) {
        // Ignores the key, so every motion token gets the same default spring, unlike Material3,
        // whose tokens map to different springs.
        return new SpringSpec();
    }
}
