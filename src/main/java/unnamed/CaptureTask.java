/*
 * Holds stored arguments for a deferred call. The fields are filled before invoke, and invoke
 * casts them to the callee's parameter types and forwards them to ArrangementUtils.arrange when
 * kind is 0, or to AppComposablesKt.ScrollableForm for any other kind.
 */
package unnamed;

public final class CaptureTask implements ComposeFunction {
    public Object stateRef;
    public jw1 owner;
    public boolean enabled;
    public u92 sessionState;
    public Object handler;
    public Callback listener;
    public int codecFlags;
    public int mode;
    public Object config;
    public Object extra;
    public Object options;
    public final int kind;

    public CaptureTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Integer) changed).getClass();
                // The saved codecFlags get bit 1 set and pass through Flags.updateChangedFlags
                // before reaching the callee, while mode is passed unchanged.
                ArrangementUtils.arrange((ContentBlock) stateRef, owner, enabled, (FormSettings) extra,
                        (LongBox) config, (StateHolder) handler, (dq) options, sessionState,
                        (xx0) listener, (k60) composer, Flags.updateChangedFlags(codecFlags | 1), mode);
                return kj3.a;
            }
            default: {
                ((Integer) changed).getClass();
                AppComposablesKt.ScrollableForm(owner, (FormState) stateRef, sessionState, (VerticalArrangement) extra,
                        (IntTriFunction) config, (PressFeedback) handler, enabled, (StyleSet) options,
                        (ActionHandler) listener, (k60) composer, Flags.updateChangedFlags(codecFlags | 1), mode);
                return kj3.a;
            }
        }
    }
}
