// Stand-in for material3's predictive back scale helpers under the callers' name.
package unnamed;

public final class ScaleHelpers {
    private ScaleHelpers() {
    }

    public static float scaleX(Motion motion, float progress) {
        return 1.0F - progress;
    }

    public static float scaleY(Motion motion, float progress) {
        return 1.0F - progress;
    }
}
