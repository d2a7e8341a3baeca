/*
 * Describes a draw modifier by a long marker, a FormSettings brush and a stroke width, and keeps a
 * DrawNode in step with these values. createNode copies the three values into a fresh node and
 * updateNode copies them into an existing one. equals and hashCode compare the same three values
 * so that equal elements can be recognised.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DrawNodeElement extends ModifierNodeElement {
    public long timestampNanos;
    public FormSettings brush;
    public float strokeWidth;

    @Override
    public final LayoutModifierBase createNode() {
        long timestampNanos = this.timestampNanos;
        FormSettings brush = this.brush;
        DrawNode drawNode = new DrawNode();
        drawNode.marker = timestampNanos;
        drawNode.itemKeyObj = brush;
        drawNode.strokeWidth = this.strokeWidth;
        // cachedSize starts at a fixed packed long rather than at zero.
        drawNode.cachedSize = 9205357640488583168L;
        return drawNode;
    }

    @Override
    public final void updateNode(LayoutModifierBase node) {
        DrawNode paragraphObj = (DrawNode) node;
        paragraphObj.marker = timestampNanos;
        paragraphObj.strokeWidth = strokeWidth;
        FormSettings old = paragraphObj.itemKeyObj;
        FormSettings brush = this.brush;
        // Only a brush that differs by equals triggers markAsChanged. Marker and stroke width are
        // copied without that step, but invalidateDraw runs on every update.
        if (!Intrinsics.areEqual(old, brush)) {
            paragraphObj.itemKeyObj = brush;
            StateUtils.markAsChanged(paragraphObj);
        }
        AppLocator.invalidateDraw(paragraphObj);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DrawNodeElement)) return false;
        DrawNodeElement that = (DrawNodeElement) other;
        int stable = ColorValue.stable;
        if (!PackedValues.equal(this.timestampNanos, that.timestampNanos)) return false;
        if (strokeWidth != that.strokeWidth) return false;
        return Intrinsics.areEqual(brush, that.brush);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        int result = Long.hashCode(timestampNanos) * 961;
        result = ComposeHelpers.hashWithFloat(strokeWidth, result, 31);
        return brush.hashCode() + result;
    }

    public DrawNodeElement() {}
}
