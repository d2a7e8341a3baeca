// Stand-in for Compose's PathNode.RelativeLineTo under an R8 name (recorded).
package unnamed;

public final class ac2 {
    public final float dx;
    public final float dy;

    public ac2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
