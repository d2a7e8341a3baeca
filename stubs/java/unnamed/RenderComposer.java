// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class RenderComposer extends ComposeContext {
    protected RenderComposer(Composition composition) {
        super(composition);
    }
}
