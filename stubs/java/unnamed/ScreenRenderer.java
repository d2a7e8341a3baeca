// Stand-in for a Material3 composable (a text field with its decoration) that ModifierStateHandler's restart block calls again; shows nothing of its own in the stand-in.
package unnamed;

public final class ScreenRenderer {
    public static void render(Object holder, Object modifier, Object layoutStyle, Object scrollState, Object layoutState, Object measureState, Object focusState, boolean enabled, Object semanticsState, Object keyState, Composer composer, int changed) {
    }
}
