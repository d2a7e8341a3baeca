/*
 * Describes a border by width, brush and shape, and turns it into a BorderModifierNode. create
 * builds a fresh node wired to its own BorderDrawer, while update copies only the changed fields
 * into an existing node and clears the drawer's cache for each change. equals and hashCode use the
 * same three fields, so an element equal to the previous one carries identical values.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class BorderModifierElement extends ModifierNodeElement {
    public float width;
    public SolidColorBrush brush;
    public FormSettings shape;

    @Override
    public final LayoutModifierBase create() {
        float width = this.width;
        SolidColorBrush brush = this.brush;
        FormSettings shape = this.shape;
        BorderModifierNode node = new BorderModifierNode();
        node.width = width;
        node.brush = brush;
        node.shape = shape;

        // The holder's owner is set to the node before the fence, so that store is ordered ahead
        // of the holder being handed to the drawer.
        TaggedCallback holder = new TaggedCallback(7);
        holder.owner = node;
        VarHandle.storeStoreFence();

        DensityScale lock = new DensityScale();
        BorderDrawer drawer = new BorderDrawer(lock, holder);
        node.attachDrawer(drawer);

        // The drawer is kept on the node as well as attached, because update reads node.drawer to
        // clear its cache.
        node.drawer = drawer;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BorderModifierElement)) {
            return false;
        }

        BorderModifierElement other = (BorderModifierElement) o;
        if (DpUtil.equalsDp(this.width, other.width) && Intrinsics.areEqual(this.brush, other.brush) && Intrinsics.areEqual(this.shape, other.shape)) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(LayoutModifierBase baseNode) {
        BorderModifierNode node = (BorderModifierNode) baseNode;
        float elementWidth = this.width;
        float nodeWidth = node.width;
        BorderDrawer drawer = node.drawer;
        if (!DpUtil.equalsDp(nodeWidth, elementWidth)) {
            node.width = elementWidth;
            drawer.invalidateCache();
        }

        SolidColorBrush elementBrush = this.brush;
        if (!Intrinsics.areEqual(node.brush, elementBrush)) {
            node.brush = elementBrush;
            drawer.invalidateCache();
        }

        FormSettings elementShape = this.shape;
        // Only a shape change also calls DrawInvalidator.invalidateDraw on the node; width and
        // brush changes just clear the drawer's cache.
        if (!Intrinsics.areEqual(node.shape, elementShape)) {
            node.shape = elementShape;
            drawer.invalidateCache();
            DrawInvalidator.invalidateDraw(node);
        }
    }

    @Override
    public final int hashCode() {
        // The result is (hash(width) * 31 + hash(brush)) * 31 + hash(shape). A null brush or shape
        // throws NullPointerException here, whereas equals accepts nulls through
        // Intrinsics.areEqual.
        int result = Float.hashCode(this.width) * 31;
        result = (this.brush.hashCode() + result) * 31;
        result = this.shape.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpUtil.dpToString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
