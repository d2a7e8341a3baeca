// Stand-in for the body of a pointer-input loop (awaitEachGesture); the stand-in has no pointer input, so it waits for good.
package unnamed;

import kotlin.coroutines.Continuation;

public class InputLoopLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InputScope scope;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
    public final InputController controller;
    public final InputConfig config;
    public final int kind;

    public InputLoopLambda(InputScope scope, kotlin.jvm.functions.Function1<Object, Object> onEvent, InputController controller, InputConfig config, Continuation continuation, int kind) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.controller = controller;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
