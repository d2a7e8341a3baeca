// Stand-in for the compiled suspend lambda of LazyListState.scrollToItem(index) under the callers' name ({ snapToItemIndexInternal(index, 0) }): moves the scroll position to the item.
package unnamed;

public class ScrollAction implements SuspendFunction2 {
    public final LayoutStyle state;
    public final int index;
    public final Object continuation;
    public final int kind;

    public ScrollAction(LayoutStyle state, int index, Object continuation, int kind) {
        this.state = state;
        this.index = index;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.scrollPosition.index.setIntValue(this.index);
        this.state.scrollPosition.offset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
