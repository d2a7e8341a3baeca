// Stand-in for the composable a ShapeRenderFunction restarts (an image composable not in the first commit); restart blocks are never run.
package unnamed;

public final class ShapeRenderer {
    private ShapeRenderer() {
    }

    public static void render(float cornerRadius, ActionHandler content, Placement border, boolean clip, Listener2 colorFilter, StateFlowAdapter flipHorizontal, int fillColor, ContentLambda4 shadowColor, ContentLambda4 size, PathData requestListener, Composer composer, int changed, int changed1) {
    }
}
