// Stand-in for kotlin.Unit as the success value of a kotlin.Result, under the callers' name.
package unnamed;

public final class Result0 {
    private Result0() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
