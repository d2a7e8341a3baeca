// Stand-in for an R8-merged holder under the callers' name: buttonContent is a floating button's icon, "Zeit nachtragen" (an R8 singleton lambda, see MenuActionFunction).
package unnamed;

public final class ErrorText {
    public static final ComposableLambdas buttonContent = new ComposableLambdas(0, false, new MenuActionFunction(27));

    private ErrorText() {
    }
}
