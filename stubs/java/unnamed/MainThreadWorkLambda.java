// Stand-in for the block run on the main dispatcher with the host, element and scope.
package unnamed;

import kotlin.coroutines.Continuation;

public class MainThreadWorkLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiHost host;
    public final ElementHandle element;
    public final kotlinx.coroutines.CoroutineScope outer;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> work;

    public MainThreadWorkLambda(UiHost host, ElementHandle element, kotlinx.coroutines.CoroutineScope outer, kotlin.jvm.functions.Function2<Object, Object, Object> work, Continuation continuation, int kind) {
        this.host = host;
        this.element = element;
        this.outer = outer;
        this.work = work;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return work.invoke(outer, continuation);
    }
}
