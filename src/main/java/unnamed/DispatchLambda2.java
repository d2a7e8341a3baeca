/*
 * Captures three arguments and a changed-flags value, then, when invoked with a Composer, renders
 * one of three composables chosen by switchId. Each branch casts the captured objects to that
 * composable's parameter types. The flags are passed with the low bit set, through
 * Flags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

public final class DispatchLambda2 extends AbstractIntWrapper implements SuspendFunction2 {
    public final int switchId;
    public final int changed;
    public final Object first;
    public final Object second;
    public final FunctionBase third;

    public DispatchLambda2(Object first, Object second, FunctionBase third, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changedFlags = this.changed;
        FunctionBase thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // 0 and 1 select specific composables; every other value renders the screen.
        switch (this.switchId) {
            case 0:
                // ORing in 1 sets the lowest changed bit before the flags are updated; the other
                // branches do the same.
                AppLocator.renderContent((ContentBlock) firstArg, (ContentOptions) secondArg, (ComposableContent) thirdArg, composer, Flags.updateChangedFlags(changedFlags | 1));
                break;
            case 1:
                LayoutComposables.render((ActionHandler) firstArg, (Alignment) secondArg, (ActionHandler) thirdArg, composer, Flags.updateChangedFlags(changedFlags | 1));
                break;
            default:
                AppComposables.renderScreen((ScreenModel) firstArg, (Alignment) secondArg, (SuspendFunction2) thirdArg, composer, Flags.updateChangedFlags(changedFlags | 1));
                break;
        }
        return unit;
    }
}
