/*
 * Release callback for a frame's surface: it detaches the texture's frame listener, releases the
 * texture and then its surface, decrements the producer's active count and notifies the producer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements Consumer2 {
    public FrameProducer frameProducer;
    public SurfaceTexture texture;
    public Surface surface;

    @Override
    public final void accept(Object o) {
        FrameProducer frameProducer = this.frameProducer;
        SurfaceTexture texture = this.texture;
        Surface surface = this.surface;

        Frame frame = (Frame) o;
        // The listener is cleared before release so that no frame-available callback reaches a
        // released texture.
        texture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) null);
        texture.release();

        surface.release();

        --frameProducer.activeCount;
        frameProducer.notifyReleased();
    }
}
