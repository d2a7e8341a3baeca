// Stand-in for Compose's ComposableLambdaKt under its own name (see ComposableLambdas).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdas composableLambda(int key, Object body, Composer composer) {
        return ComposableLambdas.create(key, body, composer);
    }
}
