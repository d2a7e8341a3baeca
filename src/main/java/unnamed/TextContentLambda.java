/*
 * Draws the text through TextKt.text with every other argument at zero, null or false, unless the
 * changed flags allow a skip.
 */
package unnamed;

/** A composable label showing its text (the user form's role chips, kind 20). */
public final class TextContentLambda implements ComposeFunction {
    public String text;
    public final int kind;

    public TextContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Example: changed 2 gives (2 & 3) != 2, which is false, while 0, 1 or 3 give true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
