// Stand-in for Compose's PathNode.RelativeVerticalTo under an R8 name (recorded).
package unnamed;

public final class fc2 {
    public final float dy;

    public fc2(float dy) {
        this.dy = dy;
    }
}
