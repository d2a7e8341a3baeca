// Stand-in for the block that gets the text classifier for the holder (the kept one; the stand-in creates none).
package unnamed;

import kotlin.coroutines.Continuation;

public class ClassifierCreateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextClassifierHolder holder;

    public ClassifierCreateLambda(TextClassifierHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.classifier;
    }
}
