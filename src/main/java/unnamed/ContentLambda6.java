/*
 * A composable lambda that re-invokes labeledText for kind 0 or actionRow for any other kind,
 * passing the captured content, modifier and two int arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements ComposeFunction {
    public Object content;
    public Modifier model;
    public int argA;
    public int argB;
    public final int kind;

    public ContentLambda6(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer k = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of argA before passing it through updateChangedFlags; the incoming
                // Integer is only checked for null.
                ComponentKt.labeledText((String) this.content, this.model, k, Flags.updateChangedFlags(this.argA | 1), this.argB);
                return Unit.INSTANCE;
            default:
                Composer k2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComponentKt.actionRow(this.model, (ContentLambda4) this.content, k2, Flags.updateChangedFlags(this.argA | 1), this.argB);
                return Unit.INSTANCE;
        }
    }
}
