/*
 * Content callback that, when invoked with a composer, forwards its captured fields to
 * ContentInvoker2.invoke and returns Unit. All fields must be assigned before invocation, and the
 * second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements SuspendFunction2 {
    public Alignment root;
    public int flagsB;
    public ActionHandler keyboardOptions;
    public Arrangement spacing;
    public Alignment2 alignment;
    public VerticalArrangement arrangement;
    public IntTriFunction intFunction;
    public StyleSet styleSet;
    public boolean flag;
    public RootScope scope;
    public PressFeedback pressFeedback;
    public boolean enabled;
    public MeasurePolicy measurePolicy;
    public int flagsC;
    public int flagsD;

    @Override
    public final Object invoke(Object o, Object o1) {
        Alignment root = this.root;
        Composer composer = (Composer) o;
        // flagsB has its lowest bit forced on before it and flagsC go through
        // Flags.updateChangedFlags; flagsD is passed unchanged.
        ContentInvoker2.invoke(root, this.scope, this.measurePolicy, this.enabled, this.pressFeedback, this.flag, this.styleSet, this.intFunction, this.arrangement, this.spacing, this.alignment, this.keyboardOptions, composer, Flags.updateChangedFlags(this.flagsB | 1), Flags.updateChangedFlags(this.flagsC), this.flagsD);

        return Unit.INSTANCE;
    }
}
