// Stand-in for Material3's ScaffoldLayout measure block: the stand-in lays the slots out in a column (top bar, body, bottom bar, snackbar host, FAB).
package unnamed;

public class ContentBuilder implements SuspendFunction2 {
    public Object scheme;
    public Object headerSlot;
    public Object sideSlot;
    public Object footerSlot;
    public Object level;
    public Object trailingSlot;
    public Object paddingState;
    public Object contentSlot;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiKit.content(c, this.headerSlot, null);
        UiKit.content(c, this.contentSlot, null);
        UiKit.content(c, this.footerSlot, null);
        UiKit.content(c, this.sideSlot, null);
        UiKit.content(c, this.trailingSlot, null);
        return kotlin.Unit.INSTANCE;
    }

    // The same merged class is Compose foundation's context-menu builder (DetailScreenContent c1): its items and their popup.
    public java.util.ArrayList items;

    /** Shows the context menu's items; the stand-in composes no popup. */
    public void render(Object spec, Composer composer, int changed) {
    }
}
