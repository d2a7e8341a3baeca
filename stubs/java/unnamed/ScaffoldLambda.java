// Stand-in for Material3's ScaffoldLayout body slot: runs the content with the scaffold's inner padding.
package unnamed;

public class ScaffoldLambda implements ComposeFunction {
    public Object spec;
    public Object paddingState;
    public final int index;

    public ScaffoldLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.content((Composer) composer, this.spec, ScopeImpl.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
