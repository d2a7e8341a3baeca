// Stand-in for Compose's GraphicsLayerElement values (what its layer lambda copies onto the layer).
package unnamed;

public class LayerSpec {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int compositingStrategy;
}
