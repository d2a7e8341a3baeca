/*
 * A composable content slot that emits nothing.
 */
package unnamed;

/** The app composables' shared singleton content slots (SINGLETON_LAMBDA); they show nothing of their own. */
public final class SingletonLambda implements ComposeFunction {
    public final int index;

    public SingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the composer and changed flags; the index makes no difference to the output.
        return kotlin.Unit.INSTANCE;
    }
}
