// Stand-in for a Compose drawing composable's owner, called from RenderLambda (draws nothing in the stand-in); an interface, as EmptyRenderer implements it with its defaults.
package unnamed;

public interface Renderer {
    default void render(Alignment modifier, float offsetX, float offsetY, FormSettings alignment, long size, ComposerHandle composer, int changed) {
    }

    /** The overload ComposableCall restarts with. */
    default void render(Layout layout, Alignment alignment, Listener2 listener, boolean flag, long time, Composer composer, int changed) {
    }
    
    /** The Surface overload the first commit's ComposableInvoker restarts with. */
    default void render(RenderState state, Modifier modifier, boolean enabled, Shape shape, Object content, Object colors, float shadowElevation, float tonalElevation, Composer composer, int changed, int changed1) {
    }

    /** The overload RenderTask restarts with. */
    default void render(RenderState state, Alignment context, boolean enabled, Listener2 listener, kotlin.jvm.functions.Function2 handler, kotlin.jvm.functions.Function3 scheduler, float scale, float offsetY, Composer composer, int changed) {
    }
}
