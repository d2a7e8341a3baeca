/*
 * Builds and refreshes a shape-and-brush modifier node: create makes a ShapeWrapper from the five
 * fields, and update pushes the same fields into an existing node in the same argument order, with
 * two leading nulls. equals and hashCode decide whether an element differs from the one before it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement3 extends ModifierNodeElement {
    public ShapeSpec shape;
    public Brush brush;
    public boolean enabled;
    public boolean clip;
    public Border border;

    @Override
    public final ModifierNode create() {
        ShapeSpec shapeSpec = this.shape;
        Brush brush = this.brush;
        boolean enabled = this.enabled;
        boolean clip = this.clip;
        Border border = this.border;
        return new ShapeWrapper(null, null, border, brush, shapeSpec, enabled, clip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElement3) {
                ShapeSpec shapeSpec = this.shape;
                NodeElement3 other = (NodeElement3) obj;
                // brush is compared with ==, so two equal but distinct Brush objects make the
                // elements unequal; shape and border use the null-safe areEqual.
                if (Intrinsics.areEqual(shapeSpec, other.shape) && brush == other.brush && enabled == other.enabled && clip == other.clip && Intrinsics.areEqual(border, other.border)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        ShapeWrapper shapeWrapper = (ShapeWrapper) node;
        ShapeSpec shapeSpec = this.shape;
        Brush brush = this.brush;
        boolean enabled = this.enabled;
        boolean clip = this.clip;
        shapeWrapper.updateNode(null, null, border, brush, shapeSpec, enabled, clip);
    }

    @Override
    public final int hashCode() {
        // shape and brush are dereferenced directly, so both must be non-null here, while a null
        // border adds 0; 961 is 31 times 31, and enabled then clip are folded in after brush.
        int shapeHash = shape.hashCode() * 31;
        int combined = Internal.hashBoolean(Internal.hashBoolean((brush.hashCode() + shapeHash) * 961, 31, enabled), 961, clip);
        Border border = this.border;
        return (combined + (border != null ? border.hashCode() : 0)) * 31;
    }

    public NodeElement3() {}
}
