/*
 * Frame listener that ignores every frame event it receives.
 */
package unnamed;

public final class NoOpFrameListener implements FrameListener {
    @Override
    public final void onFrame(FrameEvent event) {
    }
}
