/*
 * Composable lambda that keeps every argument for ComposableLambdas.render in mutable fields. When
 * invoked with a Composer, it passes them on with recomputed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedLambda implements SuspendFunction2 {
    public ComposableContent action;
    public ActionHandler content;
    public boolean force;
    public int flags;
    public int flags2;
    public int defaultBits;
    public Alignment parent;
    public InputOptions ownerInfo;
    public InputTransformation compositionContext;
    public RequestFactory changes;
    public ActionHandler nestedContent;
    public InputInteractions locals;
    public MetaData rememberManager;
    public FieldValue slots;
    public SolidColorBrush brush;
    public boolean skipBefore;
    public boolean skipAfter;
    public int changedBits;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The captured changed bits get their low bit set before updating; the default bits are
        // updated as stored.
        int changed = Flags.updateChangedFlags(this.changedBits | 1);
        int defaults = this.defaultBits;
        int updatedDefaults = Flags.updateChangedFlags(defaults);
        // All fields must be filled before invoke; their order here follows render's parameter
        // list.
        ComposableLambdas.render(this.slots, this.content, this.parent, this.rememberManager, this.changes, this.nestedContent, this.ownerInfo, this.brush, this.force, this.flags, this.flags2, this.compositionContext, this.locals, this.skipBefore, this.skipAfter, this.action, composer, changed, updatedDefaults);
        return Unit.INSTANCE;
    }
}
