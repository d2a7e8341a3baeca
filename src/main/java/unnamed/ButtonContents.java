/*
 * Holds shared label lambdas for button rows. Each one is built once, when the class loads, from a
 * content object picked by index, and every caller then reuses the same instance.
 */
package unnamed;

/** R8 singleton lambdas: the labels of the cancel button and a Regie time's machine button (MenuActionContent 28). */
public final class ButtonContents {
    public static final ComposableLambdas cancelContent = new ComposableLambdas(0, false, new ScreenContentLambda2(11));
    public static final ComposableLambdas detailsContent = new ComposableLambdas(0, false, new MenuActionContent(28));
    // The running works' buttons: pause, stop and open the object.
    public static final ComposableLambdas primaryContent = new ComposableLambdas(0, false, new MenuActionHandler(12));
    public static final ComposableLambdas secondaryContent = new ComposableLambdas(0, false, new MenuActionHandler(13));
    public static final ComposableLambdas objectContent = new ComposableLambdas(0, false, new MenuActionHandler(14));

    /**
     * The private constructor keeps the class to its static fields alone.
     */
    private ButtonContents() {
    }
}
