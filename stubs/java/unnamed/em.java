// Stand-in for a CameraX rotation listener key under an R8 name: f its rotation offset, g whether it is mirrored.
package unnamed;

public class em {
    public int f;
    public boolean g;
}
