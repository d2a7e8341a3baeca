// Stand-in for kotlin.jvm.internal.Reflection's renderLambdaToString under the callers' name: a readable text of a function reference or lambda.
package unnamed;

public final class ReflectiveToString {
    private ReflectiveToString() {
    }

    public static String render(Object lambda) {
        // Gives the class name, where Kotlin's renderLambdaToString renders the lambda's function
        // type instead.
        return lambda.getClass().getName();
    }

    public static String reflect(Object lambda) {
        return render(lambda);
    }

    public static String lambdaToString(Object lambda) {
        return render(lambda);
    }
}
