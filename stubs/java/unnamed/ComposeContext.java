// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class ComposeContext extends UiComposer {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
