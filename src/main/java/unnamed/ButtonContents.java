package unnamed;

/** R8 singleton lambdas: the labels of the cancel and details buttons. */
public final class ButtonContents {
    public static final ComposableLambdas cancelContent = ComposableLambdas.textLabel("Abbrechen");
    public static final ComposableLambdas detailsContent = ComposableLambdas.textLabel("Details");

    private ButtonContents() {
    }
}
