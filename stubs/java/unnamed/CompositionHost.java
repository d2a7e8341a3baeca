// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class CompositionHost extends RenderComposer {
    protected CompositionHost(Composition composition) {
        super(composition);
    }
}
