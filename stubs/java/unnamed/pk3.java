// Stand-in for CameraX's UseCaseConfigFactory under an R8 name: a is getConfig(captureType, captureMode).
package unnamed;

public interface pk3 {
    h70 a(ok3 captureType, int captureMode);
}
