// Stand-in for Compose's ComposableLambdaImpl and its factories (composableLambda, rememberComposableLambda) under the callers' name.
package unnamed;

/** The class every wrapper factory returns, so its result fits each wrapper name. */
public class ComposableLambdas extends j40 {
    public ComposableLambdas(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    /** rememberComposableLambda: the wrapper is kept in a slot; its body is replaced each pass. */
    public static ComposableLambdas create(int key, Object body, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambdas lambda;
        if (slot instanceof ComposableLambdas) {
            lambda = (ComposableLambdas) slot;
            lambda.body = body;
        } else {
            lambda = new ComposableLambdas(key, true, body);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambdas composable(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas composableLambda(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas rememberLambda(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas lambda(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas lambdaOf(int key, Object body, Composer composer) { return create(key, body, composer); }
    public static ComposableLambdas E(int key, Object body, Composer composer) { return create(key, body, composer); }
}
