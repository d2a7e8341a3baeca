// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class ComposeRecorder extends CompositionHost {
    protected ComposeRecorder(Composition composition) {
        super(composition);
    }
}
