// Stand-in for compiled Compose restart lambdas merged under one name (kind 11: AbstractComposeView.Content's); the stand-in recomposes from the root, so ScopeUpdate keeps them uncalled. Also Kotlin's split delimiter finder (findAt).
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

    /** Kotlin's split getNextMatch lambda (rangesDelimitedBy), R8-merged here: the first of the delimiters in captured (a List of Strings) at or after from, as its start and length; null when none follows. */
    public MatchRange findAt(String input, int from) {
        int best = -1;
        int length = 0;
        for (Object delimiter : (java.util.List) captured) {
            int index = input.indexOf((String) delimiter, from);
            if (index >= 0 && (best < 0 || index < best)) {
                best = index;
                length = ((String) delimiter).length();
            }
        }
        return best < 0 ? null : new MatchRange(best, length);
    }
}
