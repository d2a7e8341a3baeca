// Stand-in for Compose's TextGeometricTransform (c None) under an R8 name (only the members its callers use).
package unnamed;

public class sc3 {
    public static final sc3 c = new sc3();
}
