/*
 * Renders a layout segment: it reads pending changes and an optional offset from the render scope,
 * wraps the renderer and measurer as needed, and hands everything to PendingChanges.process.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DefaultLayoutRenderer extends BaseSegment {
    public static final DefaultLayoutRenderer DEFAULT = new DefaultLayoutRenderer(0, 2, 1);

    @Override
    public final void render(RenderScope ra, Renderer2 renderer2, LayoutState layoutState, DrawState drawState, Measurer measurer) {
        IntBox box = (IntBox) ra.getObject(1);
        // A missing offset box counts as 0, which leaves the renderer unwrapped; an offset of 3
        // wraps it in an OffsetRenderer with offset 3.
        int i = box != null ? box.value : 0;
        PendingChanges changes = (PendingChanges) ra.getObject(0);
        Renderer2 renderer22 = renderer2;
        if (i > 0) {
            OffsetRenderer offsetRenderer = new OffsetRenderer(0);
            offsetRenderer.delegate = renderer2;
            offsetRenderer.offset = i;
            VarHandle.storeStoreFence();
            renderer22 = offsetRenderer;
        }
        // Without a measurer, process receives null here.
        PairHolder holder = null;
        if (measurer != null) {
            PairHolder pair = new PairHolder(14);
            pair.first = measurer;
            pair.second = layoutState;
            VarHandle.storeStoreFence();
            holder = pair;
        }
        changes.process(renderer22, layoutState, drawState, holder);
    }

    public DefaultLayoutRenderer(int i, int requiredMap, int i3) {
        super(i, requiredMap, i3);
    }
}
