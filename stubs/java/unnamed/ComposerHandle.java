// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class ComposerHandle extends ComposeRecorder {
    protected ComposerHandle(Composition composition) {
        super(composition);
    }
}
