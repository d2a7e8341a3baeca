/*
 * Acts as a callback with two entry points. The no-argument invoke runs action when it is set, and
 * otherwise sets state to true. The two-argument invoke receives a Composer and an int, and passes
 * the seven captured values to ActionUtils.layoutScreen with updated change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda extends AbstractIntWrapper implements ComposeFunction, ContentBlock, kotlin.jvm.functions.Function0 {
    public final Owner2 $modifier;
    public final ActionHandler $padding;
    public final Alignment $shape;
    public final Options $border;
    public final Handler $modifier2;
    public final ComposeFunction $content;
    public final ViewContent $textAlign;
    /**
     * These are flags from the enclosing call. The two-argument invoke ORs in bit 1 before passing
     * them through Flags.updateChangedFlags, and it ignores the int argument it receives.
     */
    public final int $was$0;
    /** The floating buttons' click (created with a kind only): it shows the form this state opens. */
    public MutableState state;
    /** The user form's deactivate and sign-out-all-devices clicks (kinds 2 and 3): they call this callback. */
    public kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind) {
        // Leaves all seven captured values null, so only the no-argument invoke is usable, and it
        // needs action or state to be assigned first.
        this(null, null, null, null, null, null, null, kind);
    }

    @Override
    public final Object invoke() {
        // action takes precedence, and state is written only when no action is set.
        if (this.action != null) {
            this.action.invoke();
            return Unit.INSTANCE;
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ActionLambda(Owner2 owner2, ActionHandler actionHandler, Alignment alignment, Options options, Handler handler, ComposeFunction composeFunction, ViewContent viewContent, int i) {
        super(2);
        this.$modifier = owner2;
        this.$padding = actionHandler;
        this.$shape = alignment;
        this.$border = options;
        this.$modifier2 = handler;
        this.$content = composeFunction;
        this.$textAlign = viewContent;
        this.$was$0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        ActionUtils.layoutScreen(this.$modifier, this.$padding, this.$shape, this.$border, this.$modifier2, this.$content, this.$textAlign, composer, Flags.updateChangedFlags(this.$was$0 | 1));
        return Unit.INSTANCE;
    }
}
