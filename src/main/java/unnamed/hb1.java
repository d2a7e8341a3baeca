/*
 * Two shared ComposableLambdas, one for each of MenuActionContent cases 0 and 1, created once when
 * the class loads.
 */
package unnamed;

public final class hb1 {
    /** The location section's button labels (R8 singleton lambdas): MenuActionContent kinds 0 and 1. */
    public static final ComposableLambdas f = new ComposableLambdas(0, false, new MenuActionContent(0));
    public static final ComposableLambdas g_2 = new ComposableLambdas(0, false, new MenuActionContent(1));
}
