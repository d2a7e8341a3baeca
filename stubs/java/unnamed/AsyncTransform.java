// Stand-in for CameraX's AsyncFunction (a value to a future).
package unnamed;

public interface AsyncTransform {
    PendingFuture apply(Object input);
}
