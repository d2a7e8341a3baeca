// Stand-in for Material3's ScaffoldLayout slot wrappers (top bar, snackbar host, bottom bar, FAB): each runs its slot's content.
package unnamed;

public class SlotLambda implements ComposeFunction {
    public Object content;
    public final int index;

    public SlotLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.content((Composer) composer, this.content, null);
        return kotlin.Unit.INSTANCE;
    }
}
