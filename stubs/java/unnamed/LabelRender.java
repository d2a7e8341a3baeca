// Stand-in for the classification work for a label's range (run with the classifier); the stand-in classifies nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public class LabelRender implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PackedRange range;
    public final TextClassifierHolder layout;
    public final String key;

    public LabelRender(PackedRange range, Object extra, TextClassifierHolder layout, String key) {
        this.range = range;
        this.layout = layout;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
