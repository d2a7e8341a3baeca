// Stand-in for a CameraX surface-release callback under an R8 name.
package unnamed;

public interface ay {
    void b();
}
