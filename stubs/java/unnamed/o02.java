// Stand-in for CameraX's ForwardingImageProxy under an R8 name: holds the wrapped image.
package unnamed;

public abstract class o02 implements s02 {
    public final s02 image;

    public o02(s02 image) {
        this.image = image;
    }
}
