// Stand-in for compiled Compose restart lambdas merged under one name (kind 11: AbstractComposeView.Content's); the stand-in recomposes from the root, so ScopeUpdate keeps them uncalled.
package unnamed;

public final class ScopeCallback {
    public final int kind;
    public Object owner;
    /** The composable's receiver under the name some restart lambdas set. */
    public Object receiver;
    /** The object a drag callback of the text selection gestures captures (ProducerBlock). */
    public Object captured;

    public ScopeCallback(int kind) {
        this.kind = kind;
    }
}
