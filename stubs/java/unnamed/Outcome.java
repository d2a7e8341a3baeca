// Stand-in for kotlin.Result's exceptionOrNull on a boxed value under the callers' name (see Results).
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
