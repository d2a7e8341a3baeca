// Stand-in for kotlin.ResultKt.throwOnFailure under the callers' name; hands over to the served one.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
