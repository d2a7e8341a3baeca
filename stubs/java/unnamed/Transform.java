// Stand-in for a graphics layer's transform values (translation, rotation, scale).
package unnamed;

public class Transform {
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
