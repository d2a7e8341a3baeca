// Stand-in for Compose's PathNode.MoveTo under an R8 name (recorded).
package unnamed;

public final class tb2 {
    public final float x;
    public final float y;

    public tb2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
