// R8 singleton lambdas under the callers' name: the contents of the "Mehr" screen's shortcut cards to the objects, Regie and documents (their texts are not in the repo).
package unnamed;

public final class ItemContents {
    private ItemContents() {
    }

    public static final ComposableLambdas primaryContent = ComposableLambdas.textLabel("Objekte");
    public static final ComposableLambdas secondaryContent = ComposableLambdas.textLabel("Regie");
    public static final ComposableLambdas tertiaryContent = ComposableLambdas.textLabel("Dokumente");
}
