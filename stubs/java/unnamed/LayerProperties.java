// Stand-in for Compose's ReusableGraphicsLayerScope (the layer properties a graphicsLayer lambda sets); the stand-in draws no layers.
package unnamed;

public class LayerProperties {
    public Density density;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /**
     * Starts at 0L, where Compose's scope starts at TransformOrigin.Center and its shape at
     * RectangleShape, not null.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int compositingStrategy;
    public int dirtyFlags;

    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setShape(Object v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
    public void setAmbientColor(long v) { ambientColor = v; }
    public void setSpotColor(long v) { spotColor = v; }
}
