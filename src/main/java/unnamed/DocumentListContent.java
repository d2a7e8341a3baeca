/*
 * Adapts the three-argument list content call to ScreenContentLambda3. Each call builds a fresh
 * instance with the same classId, copies the view model, context and user into its slots, and
 * forwards the list, composer and changed flags through Fn.call.
 */
package unnamed;

/**
 * The documents list content under the name the documents screen creates it by:
 * ScreenContentLambda3's case (2) with the view model, context and user.
 */
public final class DocumentListContent implements TriFunction {
    public final int classId;
    public PdfViewModel viewModel;
    public android.content.Context context;
    public net.ellatia.karchandroidapp.data.User user;

    public DocumentListContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object list, Object composer, Object changed) {
        // A new instance is made on every call, so changes to these three fields take effect on
        // the next composition.
        ScreenContentLambda3 content = new ScreenContentLambda3(this.classId);
        content.f$0 = this.viewModel;
        content.f$1 = this.context;
        content.f$2 = this.user;
        return Fn.call(content, list, composer, changed);
    }
}
