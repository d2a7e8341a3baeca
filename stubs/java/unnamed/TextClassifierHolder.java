// Stand-in for Compose's text-classifier cache: the lock, the classifier it keeps and the context it is used in.
package unnamed;

public class TextClassifierHolder {
    public SuspendLock mutex = new SuspendLock();
    public android.view.textclassifier.TextClassifier classifier;
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
