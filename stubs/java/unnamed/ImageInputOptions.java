// Stand-in for CameraX's ImageInputConfig as a use case's config reads it.
package unnamed;

public interface ImageInputOptions extends UseCaseOptions {
    int getInputFormat();
}
