// Stand-in for CameraX's UseCaseConfigFactory.CaptureType under an R8 name.
package unnamed;

public enum ok3 {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
