/*
 * Composable restart callback that calls Icons.render again with its stored fields and the given
 * composer. It ignores the int argument and passes the stored flags with bit 0 set through
 * Flags.updateChanged.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenStateCallback implements ComposeFunction {
    public boolean flag;
    public FormSettings state;
    public QuadLongs modifier;
    public int flags;
    public ContentBlock owner;
    public Modifier content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Icons.render(this.owner, this.content, this.flag, this.state, this.modifier, (Composer) obj, Flags.updateChanged(this.flags | 1));
        return Unit.INSTANCE;
    }
}
