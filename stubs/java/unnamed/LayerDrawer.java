// Stand-in for Compose's GraphicsLayer as its record lambda reads it (clip shape and flags, draw); the stand-in draws nothing.
package unnamed;

public class LayerDrawer {
    public ClipPath clipShape;
    public boolean clip;
    public boolean hasOutline;

    public void draw(PaintScope scope) {
    }
}
