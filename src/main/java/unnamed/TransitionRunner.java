/*
 * Callback that starts an animation run from a Long frame time. It builds an AnimationFrameScope
 * from the key, the plan's type converter and target value, the velocity, and a cancel action
 * bound to config. It then applies a frame through StateFactory with scale and the continuation,
 * and stores the scope in state.
 */
package unnamed;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class TransitionRunner implements ActionHandler {

    public ValueHolder state;
    public Object key;
    public AnimationPlan source;
    public VelocityVector sink;
    public AnimationProgress config;
    public float scale;
    public ActionHandler continuation;

    @Override
    public final Object invoke(Object input) {
        // Input must be a boxed Long or the cast throws; the same time fills both time slots of
        // the scope.
        long deadline = (Long) input;
        ValueConverter token = source.getTypeConverter();
        Object data = source.getTargetValue();
        CancelAction timeout = new CancelAction(2);
        timeout.animationState = config;
        VarHandle.storeStoreFence();
        AnimationFrameScope place = new AnimationFrameScope(key, token, sink, deadline, data, deadline, timeout);
        StateFactory.applyFrame(place, deadline, scale, source, config, continuation);
        // The scope reaches state only after applyFrame returns.
        state.value = place;
        return Unit.INSTANCE;
    }
}
