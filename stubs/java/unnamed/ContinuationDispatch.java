// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: the continuation it resumes and its thread-context count or element.
package unnamed;

public abstract class ContinuationDispatch implements DelegateContinuation {
    public Continuation2 continuation;
    public Object countOrElement;
}
