// Stand-in for the location await's failure listener under the callers' name: resumes the continuation (first) with the failure.
package unnamed;

public final class FailureLambda implements FailureListener {
    public final int kind;
    public Object first;

    public FailureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        ((kotlin.coroutines.Continuation) first).resumeWith(ResultUtils.createFailure(exception));
    }
}
