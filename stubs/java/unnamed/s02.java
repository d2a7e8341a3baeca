// Stand-in for CameraX's ImageProxy under an R8 name; only its type is named.
package unnamed;

public interface s02 {
}
