// Stand-in for a CameraX rotation listener under an R8 name: a receives the rotation in degrees.
package unnamed;

public interface v63 {
    void a(int degrees);
}
