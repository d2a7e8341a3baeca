// Stand-in for Compose's GraphicsLayer as its owner layer drives it: position, size, pivot, outline and the recorded draw block; the stand-in records nothing.
package unnamed;

public class RenderNode {
    public long pivotOffset = 9205357640488583168L;
    public Transform transform = new Transform();
    public long topLeft;
    public long size;
    public long outlineSize = 9205357640488583168L;
    public boolean outlineDirty;
    public Density density;
    public Placeable layoutDirection;
    public DispatchLambda drawLambda;

    public void setPosition(long topLeft, long size) {
        this.topLeft = topLeft;
        this.size = size;
    }

    public void setPivotOffset(long pivotOffset) {
        this.pivotOffset = pivotOffset;
    }

    public void updateOutline() {
        outlineDirty = false;
    }

    public void record() {
    }
}
