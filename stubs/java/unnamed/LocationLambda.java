// Stand-in for the location await's Kotlin lambdas under the callers' name: kind 4 resumes the continuation (first) with the location, kind 5 cancels the request's source (first).
package unnamed;

public final class LocationLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Object first;

    public LocationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((kotlin.coroutines.Continuation) first).resumeWith(value);
        } else {
            ((CancellationSource) first).cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
