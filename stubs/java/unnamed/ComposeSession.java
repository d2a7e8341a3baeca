// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class ComposeSession extends ComposerHandle {
    protected ComposeSession(Composition composition) {
        super(composition);
    }
}
