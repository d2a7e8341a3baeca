package unnamed;

/**
 * Restart lambda that re-invokes layoutScreen with the captured arguments. Its arity is 2, for the
 * composer and the changed flags.
 */
public final class ActionLambda extends AbstractIntWrapper implements ComposeFunction {
    public final Owner2 $modifier;
    public final ActionHandler $padding;
    public final Alignment $shape;
    public final Options $border;
    public final Handler $modifier2;
    public final ComposeFunction $content;
    public final ViewContent $textAlign;
    public final int $was$0;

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
        // OR-ing in 1 sets the low bit before updateChangedFlags recomputes the changed state for
        // the recomposition.
        ActionUtils.layoutScreen(this.$modifier, this.$padding, this.$shape, this.$border, this.$modifier2, this.$content, this.$textAlign, composer, Flags.updateChangedFlags(this.$was$0 | 1));
        return Unit.INSTANCE;
    }
}
