// Stand-in for the block run in its own coroutineScope while a lock is held.
package unnamed;

import kotlin.coroutines.Continuation;

public class ScopedBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public ScopedBlockLambda(kotlin.jvm.functions.Function2<Object, Object, Object> block, Continuation continuation, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
