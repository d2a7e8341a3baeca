// The item content of the app's lazy lists (running works, documents, photo grid), R8-merged with compiled library lambdas under the callers' name, chosen by kind (itemContent(items[index])); the captures are its fields.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The creator sets the fields before invoke. Which of first..fourth are read depends on kind;
 * capture1, capture2 and items are not read by the bodies here.
 */
public class ItemContentLambda implements Function4 {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object items;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }

    /** One item's content (scope, index, composer, changed); the bodies written so far are below. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Every body needs first to hold the list; if first is unset, the call falls through to
        // the exception at the end.
        if (this.kind == 2 && this.first != null) {
            // TaskLambda's running works (timer): the session's card, SessionDetailContent's
            // default body (first the sessions, second the clock, third the controller, fourth
            // the pending stop).
            SessionDetailContent row = new SessionDetailContent(1);
            row.session = ((List) this.first).get((Integer) index);
            row.reference = this.second;
            row.extra = this.third;
            row.holder = this.fourth;
            // The row object is built anew on each composition of this item, so it carries no
            // state between compositions.
            ComponentKt.card(null, ComposableLambdas.composable(-1230556207, row, (Composer) composer), (Composer) composer, 48);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1 && this.first != null) {
            // TaskLambda's documents list (first the documents, second the user, third the view
            // model, fourth the context).
            return DocumentItem.render((List) this.first, (DocumentsViewModel) this.third, (android.content.Context) this.fourth,
                    (net.ellatia.karchandroidapp.data.User) this.second, (Integer) index, (Composer) composer);
        }
        if (this.kind == 0 && this.first != null) {
            // TaskLambda's photo grid (first the photos, second the user, third the view model,
            // fourth the selected photo): the photo's kind and day, and its delete button.
            net.ellatia.karchandroidapp.data.FotoRef foto = (net.ellatia.karchandroidapp.data.FotoRef) ((List) this.first).get((Integer) index);
            Composer c = (Composer) composer;
            // kind is preferred over typ; with neither, the label falls back to "Foto".
            String kind = foto.kind != null ? foto.kind : foto.typ;
            // Only the first letter is upper-cased, for example "vorher" becomes "Vorher". A
            // non-null kind must not be empty here, since charAt(0) is read.
            String label = kind == null ? "Foto" : Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
            // With a creation date the text is the label, " · " and the formatted day; without one
            // it is only the label.
            UiKit.text(c, foto.createdAt == null ? label : label + " \u00b7 " + GermanDateFormats.formatDate(foto.createdAt), null);
            PhotosViewModel model = (PhotosViewModel) this.third;
            // The click captures this photo's id, so each row deletes only its own photo.
            UiKit.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                model.delete(foto.id);
                return kotlin.Unit.INSTANCE;
            }, null, true, "L\u00f6schen", null);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds without a body here throw instead of drawing nothing.
        throw new IllegalStateException("ItemContentLambda " + this.kind + " has no item body yet");
    }
}
