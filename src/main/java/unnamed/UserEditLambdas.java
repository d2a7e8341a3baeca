/*
 * Holds six static ComposableLambdas, each built once when the class loads from 0, false and a
 * MenuActionFunction or MenuActionHandler of a fixed kind. Because they are static, every user
 * form reuses the same objects.
 */
package unnamed;

/** The user form's singleton label and button contents. */
public final class UserEditLambdas {
    private UserEditLambdas() {
    }

    public static final ComposableLambdas passwordLabel = new ComposableLambdas(0, false, new MenuActionFunction(25));
    public static final ComposableLambdas newPasswordLabel = new ComposableLambdas(0, false, new MenuActionFunction(26));
    public static final ComposableLambdas saveContent = new ComposableLambdas(0, false, new MenuActionHandler(16));
    public static final ComposableLambdas resetPasswordContent = new ComposableLambdas(0, false, new MenuActionHandler(17));
    public static final ComposableLambdas deleteContent = new ComposableLambdas(0, false, new MenuActionHandler(19));
    /**
     * cancelContent uses kind 18 and deleteContent uses 19, so the order of the fields does not
     * follow the kinds.
     */
    public static final ComposableLambdas cancelContent = new ComposableLambdas(0, false, new MenuActionHandler(18));
}
