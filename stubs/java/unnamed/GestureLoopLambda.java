// Stand-in for the press/tap gesture loop (detectTapAndPress); the stand-in has no pointer input, so it waits for good.
package unnamed;

import kotlin.coroutines.Continuation;

public class GestureLoopLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope outer;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final PressScope pressScope;

    /**
     * The continuation is dropped, unlike a Kotlin suspend lambda, which keeps it as its
     * completion.
     */
    public GestureLoopLambda(kotlinx.coroutines.CoroutineScope outer, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, PressScope pressScope, Continuation continuation) {
        this.outer = outer;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
