// Stand-in for the block that runs the caller's work with the classifier.
package unnamed;

import kotlin.coroutines.Continuation;

public class ClassifierUseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.view.textclassifier.TextClassifier classifier;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> work;

    /**
     * The continuation and kind are dropped here; invoke runs work with the classifier directly.
     */
    public ClassifierUseLambda(android.view.textclassifier.TextClassifier classifier, kotlin.jvm.functions.Function2<Object, Object, Object> work, Continuation continuation, int kind) {
        this.classifier = classifier;
        this.work = work;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return work.invoke(classifier, continuation);
    }
}
