// Stand-in for the resume token CancellableContinuation.tryResume hands out (kotlinx.coroutines' RESUME_TOKEN symbol): the served token, given back to completeResume.
package unnamed;

public final class ResumeToken {
    public final Object token;

    public ResumeToken(Object token) {
        this.token = token;
    }
}
