// Stand-in for Compose text's TextGeometricTransform (scaleX, skewX).
package unnamed;

public class GeometricTransform {
    public float scaleX;
    public float skewX;
}
