/*
 * Renders one entry of the documents list as a clickable card. A click asks the view model to
 * download and open the document. For an admin, the card also shows the employee, a
 * customer-visibility note and a delete button. The caller captures the list, the view model, the
 * context and the user, so only the index changes from row to row.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import net.ellatia.karchandroidapp.data.Dokument;
import net.ellatia.karchandroidapp.data.User;

/**
 * A row of the documents list (the item content TaskLambda kind 3 hands its list): a card with
 * the title, the employee and the date, whose click opens the document; the admin also gets a
 * delete button.
 */
public final class DocumentItem {
    /** The delete icon button's content (DialogContentFactory 11: "Löschen"). */
    public static final ComposableLambdas deleteIcon = new ComposableLambdas(0, false, new DialogContentFactory(11));

    private DocumentItem() {
    }

    /** ItemContentLambda's body: (itemScope, index, composer, changed) over the captured list. */
    public static Object render(List entries, DocumentsViewModel model, Context context, User user, int index, Composer composer) {
        Dokument dokument = (Dokument) entries.get(index);
        // The title field wins. titel is the fallback when title is null, and both may be null.
        String title = dokument.title != null ? dokument.title : dokument.titel;
        // A null user counts as a non-admin, which hides the employee name, the visibility note
        // and the delete button.
        boolean admin = user != null && user.isAdminUser();
        Object open = ModifierImpl.clickable(ModifierImpl.EMPTY, true, (Function0<Object>) () -> {
            model.open(context, dokument);
            return Unit.INSTANCE;
        });
        ComponentKt.card(open, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            Composer composer2 = (Composer) c;
            UiKit.text(composer2, title, null);
            // Non-admins pass null as the employee part of the joined second line, so only the
            // admin sees who the document belongs to.
            UiKit.text(composer2, ListContentLambda.join(admin ? dokument.mitarbeiterName : null, GermanDateFormats.formatDate(dokument.createdAt)), null);
            if (admin) {
                // Each replace group here is closed by one of the end(false) calls below. When the
                // admin or visibility branch switches, the composer's slots stay aligned.
                composer2.startReplaceGroup(1);
                // Boolean.TRUE.equals treats a null customerVisible the same as false.
                if (Boolean.TRUE.equals(dokument.customerVisible)) {
                    composer2.startReplaceGroup(2);
                    UiKit.text(composer2, "\u2713 F\u00fcr Kunde sichtbar", null);
                } else {
                    // The not-visible case opens its own empty group 3, so both branches have a
                    // group for the end(false) below to close.
                    composer2.startReplaceGroup(3);
                }
                composer2.end(false);
                // The delete runs straight through the view model with no confirmation step. On
                // success, DocumentsViewModel.delete shows a message and reloads the list.
                IconButtons.iconButton(UiLambdas.click(() -> model.delete(dokument)), null, false, null, null, deleteIcon, composer2, 1572864, 62);
                composer2.end(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
