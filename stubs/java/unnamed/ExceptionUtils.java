// Stand-in for kotlin.Result.exceptionOrNull on a boxed result under the callers' name.
package unnamed;

public final class ExceptionUtils {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return Results.exceptionOrNull(result);
    }
}
