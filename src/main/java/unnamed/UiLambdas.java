/*
 * Adapts plain Java functions to the callback types the Compose code expects. Each wrapper runs
 * the given Java function and then returns kotlin.Unit.INSTANCE, as a Kotlin function returning
 * Unit must.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** Small function objects for the Java screens: a click, a one-argument callback, composable content. */
public final class UiLambdas {
    /**
     * The private constructor keeps the class a holder of static factories only.
     */
    private UiLambdas() {
    }

    public static ContentBlock click(Runnable action) {
        return new ContentBlock() {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static ActionHandler callback(Consumer<Object> action) {
        return new ActionHandler() {
            @Override
            public Object invoke(Object value) {
                action.accept(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Content called as (scope, composer, changed); body gets the scope and the composer. */
    public static TriFunction content(BiConsumer<Object, Composer> body) {
        return new TriFunction() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                // changed is dropped, so body cannot use it to skip work; the composer is cast,
                // and any other type of argument throws ClassCastException.
                body.accept(scope, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
