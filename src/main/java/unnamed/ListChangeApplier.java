/*
 * Singleton change step. It reads a start index and a list from the store, then calls b and then f
 * on the renderer for each element at start + position. For example, start 5 with three items
 * touches indices 5, 6 and 7.
 */
package unnamed;

import java.util.List;

public final class ListChangeApplier extends BaseSegment {
    public static final ListChangeApplier INSTANCE = new ListChangeApplier(0, 2, 1);

    public ListChangeApplier(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void applyDiff(RenderScope store, Renderer2 renderer, LayoutState layoutState, DrawState drawState, Measurer measurer) {
        int i = ((ia1) store.e(0)).a;
        List list = (List) store.e(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            int i3 = i + i2;
            renderer.b(i3, obj);
            renderer.f(i3, obj);
        }
    }
}
