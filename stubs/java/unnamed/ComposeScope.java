// Stand-in for Compose's Composer under another name (see Composer).
package unnamed;

public class ComposeScope extends ComposeSession {
    /** The Spacer's measure policy. */
    public static final LayoutPolicy instance = LayoutPolicy.SPACER_POLICY;

    protected ComposeScope(Composition composition) {
        super(composition);
    }
}
