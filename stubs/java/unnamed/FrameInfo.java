// Stand-in for CameraX's ImageInfo: tags, timestamp, rotation and sensor-to-buffer transform.
package unnamed;

import android.graphics.Matrix;

/**
 * CameraX's ImageInfo is an interface with getters; this stub is a concrete class with public
 * fields.
 */
public final class FrameInfo {
    public final Object tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix transform;

    public FrameInfo(Object tags, long timestamp, int rotationDegrees, Matrix transform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
    }

    public static FrameInfo create(Object tags, long timestamp, int rotationDegrees, Matrix transform) {
        return new FrameInfo(tags, timestamp, rotationDegrees, transform);
    }

    public Object tags() {
        return this.tags;
    }

    public long timestamp() {
        return this.timestamp;
    }
}
