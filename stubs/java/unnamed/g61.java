// Stand-in for the image that CameraX's ImageReaderProxy hands out, under an R8 name; only its type is named.
package unnamed;

public interface g61 {
}
