// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): wraps a compiled composable lambda; one class behind all wrapper names.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls its body with the arguments it gets, inside a group keyed by the lambda's key when one
 * of the arguments is the composer.
 */
public class ComposableLambda implements NoArgFunction, ClickAction, Action0, ActionFunction, gx0,
        ActionHandler,
        SuspendFunction2, Invokable2, Lambda2, BinaryFunction, BinaryHandler, wx0, ComposableContent,
        SuspendFunction3, Callback3, TripleHandler, TripleFunction, ComposeFunction3, xx0,
        ComposeFunction4, yx0,
        Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object body;

    public ComposableLambda(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }

    private Object callBody(Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        if (composer == null) {
            return Fn.call(body, args);
        }
        // ComposableLambdaImpl opens a restart group and records a recompose scope; here a replace
        // group with no scope is used, so tracked has no effect.
        composer.startReplaceGroup(key);
        Object result = Fn.call(body, args);
        composer.end(false);
        return result;
    }

    @Override public Object invoke() { return callBody(); }
    @Override public Object a() { return callBody(); }
    @Override public Object invoke(Object p1) { return callBody(p1); }
    @Override public Object invoke(Object p1, Object p2) { return callBody(p1, p2); }
    @Override public Object g(Object p1, Object p2) { return callBody(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return callBody(p1, p2, p3); }
    @Override public Object f(Object p1, Object p2, Object p3) { return callBody(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return callBody(p1, p2, p3, p4); }
    @Override public Object m(Object p1, Object p2, Object p3, Object p4) { return callBody(p1, p2, p3, p4); }
}
