// Stand-in for CameraX's CameraInternal under an R8 name; only its type is named.
package unnamed;

public interface mw {
}
