/*
 * Suspend function of two arguments with two bodies, selected by kind. Kind 0 wraps a trigger:
 * invoke takes a Boolean, create copies it into flag, and the body fires the trigger only when
 * that flag is false. Kind 1 wraps a toggleable callback: the body sets the callback's enabled
 * field to flag and then calls its change listener, if one is set. invoke always builds a fresh
 * instance bound to the given continuation and runs its body once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapper
        extends SuspendLambdaBase
        implements SuspendFunction2 {
    // Selects which of the two bodies below runs.
    public final int kind;
    public final Object result;
    public boolean flag;

    public SuspendWrapper(ToggleableCallbackImpl callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.result = callback;
        this.flag = enabled;
    }

    public SuspendWrapper(Trigger trigger, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.result = trigger;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.result;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspendCoroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                // flag comes from the Boolean given to invoke, so true leaves the trigger
                // untouched and false fires it.
                if (!this.flag) {
                    ((Trigger) target).fire();
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspendCoroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                ToggleableCallback callback = (ToggleableCallbackImpl) target;
                // The listener runs after enabled is updated, so it sees the new value.
                callback.enabled = this.flag;
                NoArgFunction listener = callback.onEnabledChanged;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        Object target = this.result;
        switch (kind) {
            case 0: {
                SuspendWrapper wrapper = new SuspendWrapper((Trigger) target, continuation);
                // For kind 0, the invoke argument becomes the flag; e.g. invoke(false, c) builds a
                // copy with flag false, whose body then fires the trigger.
                wrapper.flag = (Boolean) value;
                return wrapper;
            }
            default:
                // Kind 1 ignores the argument and carries over the flag fixed at construction.
                return new SuspendWrapper((ToggleableCallbackImpl) target, this.flag, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) p1;
                value.booleanValue();
                ((SuspendWrapper) this.create((Continuation) p2, value)).invokeSuspend(unit);
                return unit;
            }
            default: {
                LaunchScope scope = (LaunchScope) p1;
                ((SuspendWrapper) this.create((Continuation) p2, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }
}
