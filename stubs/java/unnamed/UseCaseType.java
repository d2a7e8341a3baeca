// Stand-in for CameraX's UseCaseConfigFactory.CaptureType as the metering use case names it.
package unnamed;

public enum UseCaseType {
    METERING_REPEATING
}
