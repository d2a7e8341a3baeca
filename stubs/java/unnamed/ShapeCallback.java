// Stand-in for Compose's merged semantics lambdas (kind 3: the glow box's shape semantics).
package unnamed;

public final class ShapeCallback implements ActionHandler {
    public final int kind;
    public ShapeState shape;

    public ShapeCallback(int kind) {
        this.kind = kind;
    }
}
