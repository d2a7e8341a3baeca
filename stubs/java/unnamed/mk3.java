// Stand-in for CameraX's UseCaseConfig option keys under an R8 name: F is the surface occupancy priority.
package unnamed;

public final class mk3 {
    public static final CameraOption F = CameraOption.create("camerax.core.useCase.surfaceOccupancyPriority", Integer.TYPE, null);
}
