package unnamed;

/** The user form's singleton label and button contents. */
public final class UserEditLambdas {
    private UserEditLambdas() {
    }

    public static final ComposableLambdas passwordLabel = ComposableLambdas.textLabel("Passwort *");
    public static final ComposableLambdas newPasswordLabel = ComposableLambdas.textLabel("Neues Passwort");
    public static final ComposableLambdas saveContent = ComposableLambdas.textLabel("Speichern");
    public static final ComposableLambdas resetPasswordContent = ComposableLambdas.textLabel("Passwort setzen");
    public static final ComposableLambdas deleteContent = ComposableLambdas.textLabel("Deaktivieren");
    public static final ComposableLambdas cancelContent = ComposableLambdas.textLabel("Reaktivieren");
}
