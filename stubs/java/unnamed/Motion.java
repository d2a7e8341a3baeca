// Stand-in for Compose's GraphicsLayerScope under the callers' name: size and the transform it sets.
package unnamed;

public abstract class Motion {
    public long size;

    public abstract void setScaleX(float scale);

    public abstract void setScaleY(float scale);

    public abstract void setTransformOrigin(long origin);
}
