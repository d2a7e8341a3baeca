/*
 * Holds two shared ComposableLambdas, built once at class load, that wrap MenuActionHandler kinds
 * 21 and 22; the private constructor prevents instances.
 */
package unnamed;

/** The time edit form's singleton lambdas: its save and delete button labels. */
public final class TimeEditContent {
    public static final ComposableLambdas saveLabel = new ComposableLambdas(0, false, new MenuActionHandler(21));
    public static final ComposableLambdas deleteLabel = new ComposableLambdas(0, false, new MenuActionHandler(22));

    private TimeEditContent() {
    }
}
