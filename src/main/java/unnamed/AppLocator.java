/*
 * Static helpers shared by many screens: defect list rows, null-safe comparison and merge, a close
 * helper that keeps the primary failure, a range check, container lookup from a Context, and the
 * objects search screen. Several constants are prebuilt composable lambdas reused as button and
 * label content. Screen follows the composer protocol: a restart group brackets all its work, and
 * the view model is created only while the remembered slot still holds the placeholder marker.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppLocator {
    /** Re-invoke target of a screen's restart block (DispatchFunction); that screen is not in the first commit, and restart blocks are never run. */
    public static void ControllerView(Object controller, Composer composer, int changed) {
    }

    /** Re-invoke target of DispatchLambda2's case 0; that composable is not in the first commit, and restart blocks are never run. */
    public static void renderContent(ContentBlock block, ContentOptions options, ComposableContent content, Composer composer, int changed) {
    }

    /** A defect's list row (title, object, status); a click runs onClick. */
    public static void mangelRow(net.ellatia.karchandroidapp.data.Mangel mangel, Object onClick, Composer composer, int changed) {
        DeviceRows.itemRow(composer, onClick, mangel.title, mangel.objectName, mangel.status);
    }

    /** A customer-reported defect's list row (title, customer, status); a click runs onClick. */
    public static void kundenMangelRow(net.ellatia.karchandroidapp.data.KundenMangel mangel, Object onClick, Composer composer, int changed) {
        // Uses the same row layout as mangelRow; only the second text changes, from the object
        // name to the customer name.
        DeviceRows.itemRow(composer, onClick, mangel.titel, mangel.kundeName, mangel.status);
    }

    /** Kotlin's String.contentEquals (null-safe). */
    public static boolean contentEquals(String first, String second) {
        // Example: (null, null) is true and (null, "a") is false. Otherwise String.contentEquals
        // compares the characters.
        return first == null ? second == null : second != null && first.contentEquals(second);
    }

    /** SemanticsPropertyKey's default merge policy: the parent's value, else the child's. */
    public static Object merge(Object parent, Object child) {
        return parent != null ? parent : child;
    }

    /** kotlin.io.CloseableKt.closeFinally under its R8 name: closes, keeping the first failure. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        // A null closeable does nothing.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // With no earlier failure, the close failure itself is thrown. Otherwise it is
            // attached as suppressed, so the original cause stays the one that propagates.
            if (cause == null) {
                throw AppLocator.<RuntimeException>sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        // The unchecked cast lets a checked Throwable be rethrown without declaring it. This
        // method never returns normally.
        throw (T) t;
    }

    /** Also okio's checkOffsetAndCount, merged here: the range [offset, offset + byteCount) must lie in size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values catches a negative offset or count in one sign test, and size -
        // offset avoids the overflow that offset + byteCount could cause. Example: size 10, offset
        // 8, count 3 fails because 10 - 8 = 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Intrinsics.compare(int, int), as UByte.compareTo calls it on the masked values. */
    public static int compareUnsigned(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The app's container, under the name the tracking callback reads it by. */
    public static Dependencies from(android.content.Context context) {
        return dependencies(context);
    }

    /** The app's container, built once by KarchApp. */
    public static Dependencies dependencies(android.content.Context context) {
        // The application object must implement ContainerOwner; otherwise the cast throws
        // ClassCastException.
        return ((ContainerOwner) context.getApplicationContext()).getContainer();
    }

    /** The label of an object task's text button. */
    public static final ComposableLambdas TEXT_BUTTON_CONTENT = ComposableLambdas.textLabel("L\u00f6schen");

    /** Content slots of the shortcut surface and card (ScreenComposables kinds 1 and 11); they show no text of their own. */
    public static final ContentLambda4 buttonContent = new ContentLambda4(0, false, new SingletonLambda(1));
    /**
     * Being static final, each of these is a single instance reused by every composition.
     */
    public static final ContentLambda4 cardContent = new ContentLambda4(0, false, new SingletonLambda(2));

    /**
     * The objects route ("objekte"): a search field over the objects (QueryViewModel, which
     * searches anew on each change) and the result list (AdminMessageContent case 2).
     */
    public static final void Screen(MapSessionController controller, Composer composer, int changed) {
        // startRestartGroup and endRestartGroup must stay balanced, so no early return may come
        // between them.
        composer.startRestartGroup(1541250733);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object model = composer.rememberedValue();
        // The placeholder marker means nothing is remembered yet. The view model is built, seeded
        // with an empty search and stored once, and later recompositions reuse it.
        if (model == Markers.placeholderMarker) {
            QueryViewModel viewModel = new QueryViewModel();
            viewModel.repository = dependencies(context);
            viewModel.preferences = StateFactory.mutableStateOf(null);
            viewModel.submitQuery("");
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        QueryViewModel viewModel = (QueryViewModel) model;
        // The query text is remembered apart from the view model, so the field shows exactly what
        // was typed.
        MutableState query = TrackingKt.rememberState(composer, "");
        // Each change updates the field and starts a new search with the full text.
        kotlin.jvm.functions.Function1<Object, Object> onQuery = text -> {
            query.setValue(text);
            viewModel.submitQuery((String) text);
            return kotlin.Unit.INSTANCE;
        };
        // "Erneut versuchen" submits the current query again.
        MultiTaskCoroutine retry = new MultiTaskCoroutine(3);
        retry.target = viewModel;
        retry.input = query;
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Objekte", back, null, composer, 0, 4);
        UiKit.textField(composer, (String) query.getValue(), onQuery, null, true, false, new ComposableLambdas(0, false, new MenuActionFunction(13)), null, false, true);
        AdminMessageContent list = new AdminMessageContent(2);
        list.controller = controller;
        // Keeps the store to list.controller ordered before the stores that hand the list lambda
        // on.
        java.lang.invoke.VarHandle.storeStoreFence();
        ComponentKt.resultContent(viewModel.getUiState().getValue(), null, retry, ComposableLambdas.create(1541250734, list, composer), composer, 0);
        composer.endRestartGroup();
    }

    /** Whether a filter chip's value is the current filter (both null for "Alle"). */
    public static boolean isSelected(String current, String value) {
        // Intrinsics.areEqual is null-safe, so a null value on either side never throws.
        return Intrinsics.areEqual(current, value);
    }

    /** An R8 singleton lambda: the "Aufgabe anlegen" form's button label. */
    public static final ComposableLambdas taskButtonContent = ComposableLambdas.textLabel("Anlegen");

    /** Compose's invalidateDraw(node) (merged here by R8; the stand-in's views redraw themselves). */
    public static void invalidateDraw(Object node) {
    }

    /** R8 singleton lambdas of the customer form (CustomerFormRenderer): the PLZ and Ort labels and its button's label. */
    public static final ComposableLambdas weightFieldLabel = new ComposableLambdas(0, false, new MenuActionFunction(10));
    public static final ComposableLambdas extraFieldLabel = new ComposableLambdas(0, false, new MenuActionFunction(12));
    public static final ComposableLambdas submitButtonContent = new ComposableLambdas(0, false, new MenuActionContent(11));

    /** Dialog(onDismissRequest, properties, content) under the name the location dialog calls (see CommonFunctions.dialog). */
    public static void Container(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        CommonFunctions.dialog(onDismiss, properties, content, composer, changed);
    }

    /** Compose's SemanticsNode.isTransparent: the stand-in applies no alpha, so no node is transparent. */
    public static boolean isTransparent(SemanticsNode node) {
        return false;
    }
}
