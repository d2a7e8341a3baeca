// Stand-in for Material3's Scaffold surface content: the ScaffoldLayout with the Scaffold's slots.
package unnamed;

public class PanelContent implements ComposeFunction {
    public int level;
    public Object headerContent;
    public Object spec;
    public Object sideContent;
    public Object contentWrap;
    public Object stateHolder;
    public Object footerContent;

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComposables2.renderScaffold(this.level, (SuspendFunction2) this.headerContent, (ComposableLambda) this.spec, (SuspendFunction2) this.sideContent,
                (SuspendFunction2) this.footerContent, (ColorScheme) ((StateHolder) this.stateHolder).getValue(), (SuspendFunction2) this.contentWrap, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
