/*
 * Modifier node that forwards pointer events and cancellation to layoutDelegate, records focus
 * from focus events, and enlarges its touch target.
 */
package unnamed;

public final class PaddedModifierNode extends DelegatingModifierNode implements PointerInputNode, ResultCallback, FocusEventNode {
    public ContentBlock delegate;
    public boolean hasFocus;
    public PointerInputDelegate layoutDelegate;

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        // layoutDelegate must be set before any pointer event arrives.
        this.layoutDelegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onEvent(UpdateEvent event) {
        // hasFocus follows the most recent focus event.
        this.hasFocus = event.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.layoutDelegate.onCancelPointerInput();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        TouchBoundsExpansion touchBoundsExpansion = Preconditions.touchBoundsExpansion;
        Density density = Flags.requireLayoutNode(this).density;
        touchBoundsExpansion.getClass();
        int defaultValue = TouchBoundsDefaults.VALUE;
        // Packs four pixel values from 10 dp, 40 dp, 10 dp and 40 dp, rounded with the layout
        // node's density; at density 2 they are 20, 80, 20 and 80.
        return MapLocationKt.packRect(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
