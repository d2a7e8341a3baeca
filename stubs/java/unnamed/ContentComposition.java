// Stand-in for Compose's CompositionImpl as WrappedComposition's original holds it (dispose only).
package unnamed;

public class ContentComposition implements DisposableComposition {
    @Override
    public void dispose() {
    }
}
