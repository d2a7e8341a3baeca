// Stand-in for Compose's PathNode.RelativeHorizontalTo-like relative line under an R8 name (recorded).
package unnamed;

public final class bc2 {
    public final float dx;
    public final float dy;

    public bc2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
