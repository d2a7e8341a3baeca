/*
 * A two-argument function object that replays one of three composable calls with arguments
 * captured in its fields. The constructor's arity value selects the call: 0 for StatusBar, 1 for
 * Panel and any other value for RenderView. Only the first invocation argument is used, as the
 * Composer. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposedFunction2 implements ComposeFunction {
    public final int arity;
    public int flags;
    public boolean flag;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;

    public ComposedFunction2(int arity) {
        this.arity = arity;
    }

    public ComposedFunction2(int arity, Object arg0) {
        this.arity = arity;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // arity works as a case selector here, not as a count of arguments.
        switch (arity) {
            case 0: {
                // The captured fields map to parameters out of declaration order (arg1 comes first
                // here), so any change to what is captured must be matched in each case. flags
                // with its lowest bit forced on is passed through Flags.updateChangedFlags.
                AppComposablesKt.StatusBar(
                    (ToggleableState) arg1,
                    (ContentBlock) arg0,
                    (ToggleConstraints) arg2,
                    (ToggleConstraints) arg3,
                    (Modifier) arg4,
                    flag,
                    (ToggleState) arg5,
                    (Composer) p0,
                    Flags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                PanelKt.Panel(
                    (StyleValue) arg1,
                    (StyleValue) arg2,
                    (StyleValue) arg3,
                    (ComposeFunction) arg4,
                    flag,
                    (ContentBlock) arg0,
                    (ContentBlock) arg5,
                    (Composer) p0,
                    Flags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                RenderViewKt.RenderView(
                    (RenderState) arg1,
                    (Alignment) arg4,
                    flag,
                    (Listener2) arg0,
                    (ViewState) arg2,
                    (StyleValue) arg3,
                    (StyleValue) arg5,
                    (Composer) p0,
                    Flags.updateChangedFlags(flags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
