package unnamed;

/** The time edit form's singleton lambdas: its save and delete button labels. */
public final class TimeEditContent {
    public static final ComposableLambdas saveLabel = ComposableLambdas.textLabel("Speichern");
    public static final ComposableLambdas deleteLabel = ComposableLambdas.textLabel("L\u00f6schen");

    private TimeEditContent() {
    }
}
