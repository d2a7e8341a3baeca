// Stand-in for CameraX's ThreadConfig; it adds nothing to the readable config.
package unnamed;

public interface ThreadOptions extends UseCaseOptions {
}
