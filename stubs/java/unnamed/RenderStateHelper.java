// Stand-in for the composable a RenderStateFunction restarts (not in the first commit); restart blocks are never run.
package unnamed;

public final class RenderStateHelper {
    private RenderStateHelper() {
    }

    public static void render(ContentLambda4 content, MetaData layoutDirection, long initialTime, long maxTimeMs, long seed, float fontScale, MeasureRule density, Composer composer, int changed) {
    }
}
