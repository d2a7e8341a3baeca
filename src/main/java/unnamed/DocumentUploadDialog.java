/*
 * Splits the admin upload into two parts. button() returns the floating action button content,
 * which starts loading the employees and sets the shown flag. show() is composed while that flag
 * is true and draws the dialog. The picker callback, the employee rows, the title field, the
 * visibility toggle and the upload action all read or write four remembered states: employee id,
 * picked URI, title and customer flag. One close action serves both the dialog's dismiss request
 * and the Abbrechen button.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.List;

import net.ellatia.karchandroidapp.data.User;

/**
 * The admin's document upload on the documents screen: the button that opens it ("Dokument
 * hochladen") and the dialog: the employee, the title, whether the customer sees it, the PDF
 * (picked through OpenDocument, ScreenComposables case 7 its label) and the upload (ActionRunner
 * case 2). Its states are remembered while it is shown, so it opens empty each time.
 */
public final class DocumentUploadDialog {
    /** The button's icon (DialogContentFactory 10: "Dokument hochladen"). */
    public static final ComposableLambdas uploadIcon = new ComposableLambdas(0, false, new DialogContentFactory(10));

    private DocumentUploadDialog() {
    }

    /** The scaffold's floating action button: loads the employees and shows the dialog. */
    public static ComposeFunction button(DocumentsViewModel viewModel, MutableState shown) {
        return new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                UiKit.button((Composer) composer, UiLambdas.click(() -> {
                    // Loading starts as the dialog opens, so the first draw may find employees
                    // still null. In that case the dialog shows a progress indicator until the
                    // list arrives.
                    viewModel.loadEmployees();
                    shown.setValue(Boolean.TRUE);
                }), null, true, uploadIcon, null);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static void show(UploadController viewModel, Context context, MutableState shown, Composer composer) {
        EmptyMarker empty = Markers.placeholderMarker;
        // The composer hands remembered values back by position. These four must therefore be read
        // in the same order on every composition, or the states would be mixed up.
        MutableState[] states = new MutableState[4];
        // The initial values by index are: no employee, no file, an empty title, and not visible
        // to the customer.
        Object[] initial = {null, null, "", Boolean.FALSE};
        for (int i = 0; i < states.length; i++) {
            Object value = composer.rememberedValue();
            // The placeholder marker means this slot has never been filled, which happens only on
            // the first composition. Later passes get the same state object back.
            if (value == empty) {
                value = StateFactory.mutableStateOf(initial[i]);
                composer.updateRememberedValue(value);
            }
            states[i] = (MutableState) value;
        }
        MutableState employee = states[0];
        MutableState uri = states[1];
        MutableState title = states[2];
        MutableState visible = states[3];
        // The picked PDF; its file name becomes the title while none is typed.
        PermissionLauncher launcher = ActivityResultHelpers.rememberLauncher(new ResultContract(10), UiLambdas.callback(picked -> {
            if (picked != null) {
                uri.setValue(picked);
                String name = ((Uri) picked).getLastPathSegment();
                if (((String) title.getValue()).isEmpty() && name != null) {
                    // The segment is cut after its last slash, and a trailing .pdf is removed in
                    // any letter case. For example, docs/Plan.PDF becomes Plan.
                    title.setValue(name.substring(name.lastIndexOf('/') + 1).replaceFirst("(?i)\\.pdf$", ""));
                }
            }
        }), composer, 0);
        ContentBlock close = UiLambdas.click(() -> shown.setValue(Boolean.FALSE));
        UiKit.dialog(composer, close, new ComposeFunction() {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                Composer c = (Composer) composerArg;
                UiKit.text(c, "Dokument hochladen", null);
                UiKit.content(c, new ComposableLambdas(0, false, new DialogContentFactory(12)), null);
                List employees = (List) viewModel.employees.getValue();
                // Null means the employee request has not succeeded yet. loadEmployees only sets
                // the list on success, so after a failure this spinner stays.
                if (employees == null) {
                    // Groups 1 and 2 keep the loading and loaded branches apart. The single
                    // end(false) after the if closes whichever one was started.
                    c.startReplaceGroup(1);
                    UiKit.progress(c, null);
                } else {
                    c.startReplaceGroup(2);
                    for (Object item : employees) {
                        User user = (User) item;
                        // Each row's group is keyed by the user id, so a row's slots stay with its
                        // user when the list order changes.
                        c.startReplaceGroup(user.id);
                        // The selection is stored as an Integer id. user.id is boxed to compare,
                        // and a null selection matches no row.
                        UiKit.selectable(c, Integer.valueOf(user.id).equals(employee.getValue()), UiLambdas.click(() -> employee.setValue(user.id)),
                                user.name != null ? user.name : user.benutzername, null, true, true);
                        c.end(false);
                    }
                }
                c.end(false);
                // The title field writes into the same state the picker callback fills. Typing
                // therefore overrides a derived title, and a typed title stops later picks from
                // replacing it.
                ComponentKt.textInput((String) title.getValue(), UiLambdas.callback(title::setValue), "Titel", null, true, 1, c, 0, 8);
                UiKit.selectable(c, (Boolean) visible.getValue(), UiLambdas.click(() -> visible.setValue(!(Boolean) visible.getValue())),
                        "F\u00fcr Kunde sichtbar", null, true, false);
                // The pick action launches the remembered launcher. Its result comes back through
                // the callback defined above.
                PermissionRequestLambda pick = new PermissionRequestLambda(0);
                pick.launcher = launcher;
                ScreenComposables label = new ScreenComposables(7);
                label.state = uri;
                UiKit.button(c, pick, null, true, label, ScopeImpl.INSTANCE);
                // SubmitLambda kind 2 receives the four inputs, the shown flag, the view model and
                // the context as its slots.
                SubmitLambda upload = new SubmitLambda(2);
                upload.firstState = employee;
                upload.secondState = uri;
                upload.thirdState = title;
                upload.fourthState = visible;
                upload.fifthState = shown;
                upload.primary = viewModel;
                upload.secondary = context;
                // The store-store fence orders the field writes above before the action is handed
                // to the button, so a reader on another thread sees the slots filled.
                VarHandle.storeStoreFence();
                UiKit.button(c, close, null, true, "Abbrechen", null);
                // The upload button is disabled while the view model's busy flag is true, so a
                // second upload cannot start until the first has ended.
                UiKit.button(c, upload, null, !(Boolean) viewModel.busy.getValue(), new ComposableLambdas(0, false, new ScreenContentLambda2(21)), ScopeImpl.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }, null);
    }
}
