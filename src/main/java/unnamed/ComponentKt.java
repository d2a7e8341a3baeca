/*
 * Collects the app's shared composables. Most are aliases that end in a few core helpers (text,
 * caption, card, topBar, textInput, resultContent) which draw through UiKit, and a few static
 * library helpers sit beside them. The composables take the composer and changed bits last. Where
 * an int mask is present, UiKit.isDefault tells whether a parameter was left at its default, and
 * the code then substitutes null or true. The one full screen here, NumberEntryScreen, keeps two
 * view models and a dialog flag in remembered slots.
 */
package unnamed;

import android.os.Build;

import java.util.List;

import okhttp3.internal.platform.Platform;

/**
 * The app's shared composables, merged by R8 with a few library statics. The OkHttp ones hand
 * over to okhttp3.internal.platform.Platform.
 */
public final class ComponentKt {
    /** androidx.collection's EMPTY_OBJECTS. */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Both names refer to the same zero-length array instance, so identity checks against either
     * one match both.
     */
    public static final Object[] EMPTY_VALUES = EMPTY_OBJECTS;

    /** Compose's compositionLocalOf(defaultFactory) (structural policy; the stand-in compares by equals). */
    public static ValueSource compositionLocalOf(ContentBlock defaultFactory) {
        // The second constructor argument selects the kind of local: 1 here, 0 in create below.
        return new ValueSource(defaultFactory, 1);
    }

    /** CompositionLocalProvider(value, content) (see UiKit.provide). */
    public static void provideLocal(Object value, Object content, Composer composer, int changed) {
        // The single value is wrapped in a one-element array because UiKit.provide takes an array
        // of provided values.
        UiKit.provide(composer, new Object[]{value}, content);
    }

    /** Compose's staticCompositionLocalOf(defaultFactory) (see ValueSource). */
    public static ValueSource create(Object defaultFactory) {
        // Wrapping defers the call: defaultFactory runs through Fn.call each time the wrapper is
        // invoked, not here, so any callable Fn.call accepts can be passed.
        return new ValueSource(new ContentBlock() {
            @Override
            public Object invoke() {
                return Fn.call(defaultFactory);
            }
        }, 0);
    }

    /** Coil's Dimension(px): a pixel size. */
    public static ImageSizeValue toSizeOf(int px) {
        return new ImageSizeValue(px);
    }

    /** OkHttp's Android10Platform.isSupported: Android at API 29 or later. */
    public static boolean R() {
        // Because of short-circuit order, SDK_INT is read only when the platform reports Android.
        return Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    /** OkHttp's Platform.alpnProtocolNames: the okhttp3.Protocol names for ALPN, without http/1.0. */
    public static List toList(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }

    /**
     * androidx.lifecycle's enableSavedStateHandles, merged under this name: the app's view models
     * take no SavedStateHandle, so there is nothing to register.
     */
    public static void installStateSupport(Object owner) {
    }

    // ---- the app's shared composables ---------------------------------------------------------
    /** Text(text, modifier) with the $default mask. */
    public static void text(String text, Object modifier, Composer composer, int changed, int mask) {
        // When the mask marks the modifier as defaulted, the passed modifier is ignored and null
        // is used.
        UiKit.text(composer, text, UiKit.isDefault(mask, 1) ? null : modifier);
    }

    /** A small caption line; nothing for a null text. */
    public static void caption(String text, Composer composer, int changed) {
        // A null text emits nothing at all, so aliases that forward a nullable field skip the line
        // rather than show an empty one.
        if (text != null) {
            UiKit.text(composer, text, null);
        }
    }

    /** A device's user (its name); nothing for a null name. */
    public static void userLabel(String name, Composer composer, int changed) {
        // userLabel, chip, areaChip, statusChip and Chip all end in caption, so each draws the
        // same plain line and nothing for null.
        caption(name, composer, changed);
    }

    /** A chip showing a value; nothing for a null value. */
    public static void chip(String text, Composer composer, int changed) {
        caption(text, composer, changed);
    }

    /** The work item's area (Bereich) chip. */
    public static void areaChip(String area, Composer composer, int changed) {
        caption(area, composer, changed);
    }

    /** The work item's status chip. */
    public static void statusChip(String status, Composer composer, int changed) {
        caption(status, composer, changed);
    }

    /** The Regie report's status chip. */
    public static void Chip(String status, Composer composer, int changed) {
        caption(status, composer, changed);
    }

    /** A label and its value (the Regie report's details). */
    public static void LabeledField(String label, String value, Composer composer, int changed) {
        // Reuses InfoRow, so each report detail shows its label and value as two texts in a row.
        InfoRow(label, value, composer, changed);
    }

    /** The card around the Regie report's details (content in a column; modifier by the $default mask). */
    public static void ModalSheet(Object modifier, Object content, Composer composer, int changed, int mask) {
        card(modifier, content, composer, changed, mask);
    }

    /** A colored label (text color and background are recorded, not applied). */
    public static void label(String text, long color, long background, Composer composer, int changed) {
        UiKit.text(composer, text, null);
    }

    /** A screen's top bar: a back button when onBack is given, then the title. */
    public static void topBar(String title, Object onBack, Object actions, Composer composer, int changed, int mask) {
        // The mask decides whether actions reach the row. TopBarContent then draws back button,
        // title and actions in that order inside a vertically centred row.
        UiKit.layout(composer, LayoutPolicy.ROW, null, Alignments.CENTER_VERTICALLY, null, new TopBarContent(title, onBack, UiKit.isDefault(mask, 2) ? null : actions), ScopeImpl.INSTANCE);
    }

    /**
     * Captures the title and both callbacks, so the row can call back with its own scope when it
     * lays out its content.
     */
    static final class TopBarContent implements TriFunction {
        final String title;
        final Object onBack;
        final Object actions;

        TopBarContent(String title, Object onBack, Object actions) {
            this.title = title;
            this.onBack = onBack;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Without onBack the row starts directly with the title.
            if (onBack != null) {
                UiKit.button(c, onBack, null, true, "Zur\u00fcck", null);
            }
            UiKit.text(c, title, null);
            // actions is passed the row scope so it can place items in the row; it may be null
            // when defaulted.
            UiKit.content(c, actions, scope);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A view model's messages in a snackbar: LoginFlowCoroutine.clearNachrichtAndShow (case 27) shows and clears each one. */
    public static void messageSnackbar(AppViewModel viewModel, Composer composer) {
        messageSnackbar(viewModel, 27, composer);
    }

    /** The same through another LoginFlowCoroutine case with that body (the object form's: 19, showAufgabeMessage). */
    public static void messageSnackbar(AppViewModel viewModel, int index, Composer composer) {
        // The helper is created only on the first composition and kept in this slot afterwards, so
        // the snackbar state survives recompositions.
        Object helper = composer.rememberedValue();
        if (helper == Markers.placeholderMarker) {
            helper = new MessageDisplayHelper();
            composer.updateRememberedValue(helper);
        }
        // The effect is keyed by the current messages value, so each new value relaunches the
        // coroutine that shows and clears it.
        Effects.launchedEffect(composer, new LoginFlowCoroutine(viewModel, helper, null, index), viewModel.messages.getValue());
        Snackbars.host(helper, null, null, composer, 0, 6);
    }

    /**
     * A screen's load state: a spinner while it is null (loading), the message and a retry button
     * for an ErrorState, and the content given the data for a SuccessResult.
     */
    public static void resultContent(Object result, Object modifier, Object onRetry, Object content, Composer composer, int changed) {
        // SuccessResult is checked first, then ErrorState; anything else, null included, counts as
        // loading and shows the spinner.
        if (result instanceof SuccessResult) {
            // Each branch opens its own replace group with a distinct key (-1, -2 or -3), so
            // switching between states replaces the old branch's slots instead of reusing them.
            // Every start is matched by an end.
            composer.startReplaceGroup(-1);
            // content receives the unwrapped data, the composer and zero changed bits.
            Fn.call(content, ((SuccessResult) result).data, composer, 0);
            composer.end(false);
        } else if (result instanceof ErrorState) {
            composer.startReplaceGroup(-2);
            UiKit.text(composer, ((ErrorState) result).message, modifier);
            // The retry button is optional: with a null onRetry only the message is shown.
            if (onRetry != null) {
                UiKit.button(composer, onRetry, null, true, new ComposableLambdas(0, false, new ScreenContentLambda2(10)), ScopeImpl.INSTANCE);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-3);
            UiKit.progress(composer, modifier);
            composer.end(false);
        }
    }

    /** OutlinedTextField(value, onValueChange, label, modifier, singleLine = true, minLines = 1) with the $default mask. */
    public static void textInput(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Composer composer, int changed, int mask) {
        // isDefault(mask, 3) governs the modifier and isDefault(mask, 4) the single-line flag.
        // When the latter reports a default, singleLine is true whatever was passed.
        UiKit.textField(composer, value, onValueChange, UiKit.isDefault(mask, 3) ? null : modifier, true, false, label, null, false, UiKit.isDefault(mask, 4) || singleLine);
    }

    /** The same text field under the name the user form calls. */
    public static void textField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Composer composer, int changed, int mask) {
        textInput(value, onValueChange, label, modifier, singleLine, minLines, composer, changed, mask);
    }

    /** The same text field under the name the profile form calls. */
    public static void labeledField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Composer composer, int changed, int mask) {
        textInput(value, onValueChange, label, modifier, singleLine, minLines, composer, changed, mask);
    }

    /** A card: its content in a column. */
    public static void card(Object modifier, Object content, Composer composer, int changed) {
        // Every card-like alias below ends here: the content goes into a column with
        // ScopeImpl.INSTANCE as its scope.
        UiKit.layout(composer, LayoutPolicy.COLUMN, null, null, modifier, content, ScopeImpl.INSTANCE);
    }

    /** A hint line shown in place of an empty list. */
    public static void infoText(String text, Object modifier, Composer composer, int changed, int mask) {
        text(text, modifier, composer, changed, mask);
    }

    /** A confirmation dialog: title, text, "Abbrechen" and the confirm button. */
    public static void renderDialog(String title, String text, String confirmLabel, boolean destructive, Object onConfirm, Object onDismiss, Composer composer, int changed, int mask) {
        // Dismissing the dialog and pressing Abbrechen both run onDismiss, while the confirm
        // button runs only onConfirm, so closing after a confirm is up to onConfirm.
        UiKit.dialog(composer, onDismiss, new ConfirmDialogContent(title, text, confirmLabel, onConfirm, onDismiss), null);
    }

    /**
     * Holds the dialog's strings and callbacks for its body; a new instance is built on every
     * renderDialog call.
     */
    static final class ConfirmDialogContent implements ComposeFunction {
        final String title;
        final String text;
        final String confirmLabel;
        final Object onConfirm;
        final Object onDismiss;

        ConfirmDialogContent(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss) {
            this.title = title;
            this.text = text;
            this.confirmLabel = confirmLabel;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            UiKit.text(c, title, null);
            UiKit.text(c, text, null);
            UiKit.button(c, onDismiss, null, true, "Abbrechen", null);
            UiKit.button(c, onConfirm, null, true, confirmLabel, null);
            return kotlin.Unit.INSTANCE;
        }
    }

    // The same composables under the names the ScreenContentLambda3 screens call.
    public static void ScreenHeader(String title, Object onBack, Object actions, Composer composer, int changed, int mask) {
        topBar(title, onBack, actions, composer, changed, mask);
    }

    /**
     * onReload becomes resultContent's retry, so a null onReload hides the retry button.
     */
    public static void StateContent(Object state, Object modifier, Object onReload, Object content, Composer composer, int changed) {
        resultContent(state, modifier, onReload, content, composer, changed);
    }

    public static void EmptyMessage(String text, Object modifier, Composer composer, int changed, int mask) {
        infoText(text, modifier, composer, changed, mask);
    }

    /** SectionCard under the name the video and Regie time lists call. */
    public static void render(Object modifier, Object content, Composer composer, int changed, int mask) {
        SectionCard(modifier, content, composer, changed, mask);
    }

    public static void SectionCard(Object modifier, Object content, Composer composer, int changed, int mask) {
        card(modifier, content, composer, changed, mask);
    }

    public static void StatusBadge(String text, long background, long color, Composer composer, int changed) {
        label(text, color, background, composer, changed);
    }

    /** A label and its value side by side. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        // Label and value are two separate texts in a centred row, unlike infoRow below, which
        // joins them into one string.
        UiKit.layout(composer, LayoutPolicy.ROW, null, Alignments.CENTER_VERTICALLY, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            UiKit.text((Composer) c, label, null);
            UiKit.text((Composer) c, value, null);
            return kotlin.Unit.INSTANCE;
        }, ScopeImpl.INSTANCE);
    }

    /** A label and its value on one line (the device settings' info card). */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        // String concatenation turns a null value into the text "null": infoRow("Name", null)
        // shows "Name: null".
        UiKit.text(composer, label + ": " + value, null);
    }

    /** A small colored badge with a text (colors are recorded, not applied). */
    public static void badge(String text, long color, long background, Composer composer, int changed) {
        label(text, color, background, composer, changed);
    }

    /** A defect's priority badge; nothing for a null priority. */
    public static void prioritaetBadge(String prioritaet, Composer composer, int changed) {
        caption(prioritaet, composer, changed);
    }

    /** A defect's status badge; nothing for a null status. */
    public static void statusBadge(String status, Composer composer, int changed) {
        caption(status, composer, changed);
    }

    /** A description text under a title; nothing for a null or blank text. */
    public static void beschreibungText(String text, Composer composer, int changed) {
        // Blank means empty or whitespace only, so "  " emits nothing, just as null does.
        if (text != null && !StringUtils.isBlank(text)) {
            UiKit.text(composer, text, null);
        }
    }

    /** The app's surface: a card whose content is a column. */
    public static void surface(Object modifier, Object content, Composer composer, int changed, int mask) {
        card(modifier, content, composer, changed, mask);
    }

    /** Compose's scroll helper: a delta under half a pixel counts as nothing. */
    public static boolean isNegligible(float value) {
        // The comparison is strict: 0.49 is negligible, while 0.5 and -0.5 are not.
        return Math.abs(value) < 0.5F;
    }

    /** Firebase's ComponentRuntime: makes a component's instance with its factory. */
    public static Object build(Component component) {
        // The factory receives null in place of a container argument.
        return component.factory.create(null);
    }

    /** kotlinx.serialization.json's JsonDecodingException(offset, message, input), merged here. */
    public static kotlinx.serialization.json.JsonDecodingException jsonDecodingException(int offset, String message, CharSequence input) {
        // The input is converted to a String first, so any CharSequence can be passed.
        return kotlinx.serialization.json.internal.JsonExceptionsKt.decodingExceptionOf(message, input.toString());
    }

    /**
     * The Arbeitsdoku route ("arbeitsdoku/{nr}"): the object's work documentation
     * (ScreenContentLambda3 case 1) over a PhotoGroup view model that loads it.
     */
    public static final void NumberEntryScreen(String nr, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end; its fixed key lets the
        // composer match this screen across recompositions.
        composer.startRestartGroup(1603618062);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // First remembered slot: the PhotoGroup model is created and loaded only on the first
        // composition, so load runs once each time the screen enters composition, not on every
        // recomposition.
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            PhotoGroup viewModel = new PhotoGroup();
            viewModel.container = AppLocator.dependencies(context);
            viewModel.argument = nr;
            viewModel.load();
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        ScreenContentLambda3 content = new ScreenContentLambda3(1);
        content.f$0 = nr;
        content.f$1 = controller;
        content.f$2 = model;
        // The store-store fence keeps the three field writes above from being reordered after
        // later stores, such as the one that hands content on.
        java.lang.invoke.VarHandle.storeStoreFence();
        // The new-entry form (FormContentLambda case 0) saves through a DocumentViewModel whose
        // reload fills the list this screen shows.
        Object documents = composer.rememberedValue();
        // Second remembered slot; it must stay after the PhotoGroup slot, because remembered
        // values are matched by their order in the composition.
        if (documents == Markers.placeholderMarker) {
            DocumentViewModel documentModel = new DocumentViewModel();
            documentModel.container = AppLocator.dependencies(context);
            documentModel.nr = nr;
            // Both models hold the same uiState object, so what the document model writes there is
            // what content renders through the PhotoGroup model.
            documentModel.uiState = ((PhotoGroup) model).uiState;
            documents = documentModel;
            composer.updateRememberedValue(documents);
        }
        // showForm starts false; the floating button sets it true, and dismissing the dialog sets
        // it false.
        MutableState showForm = TrackingKt.rememberState(composer, Boolean.FALSE);
        kotlin.jvm.functions.Function2<Object, Object, Object> fab = (c, ch) -> {
            UiKit.button((Composer) c, (kotlin.jvm.functions.Function0<Object>) () -> {
                showForm.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, "Neue Arbeitsdoku", null);
            return kotlin.Unit.INSTANCE;
        };
        // content is wrapped with a fixed key one above the restart group's, giving the scaffold
        // body a stable identity.
        UiKit.scaffold(composer, null, null, null, null, fab, ComposableLambdas.create(1603618063, content, composer));
        // DocumentCreateTask's messages ("Dokumentation angelegt." or the backend's answer) in the snackbar.
        messageSnackbar((DocumentViewModel) documents, composer);
        // The form's fields and picked photos are remembered while it is shown, so it opens empty each time.
        if ((Boolean) showForm.getValue()) {
            // The two branches use different keys, and the empty group in the else branch keeps
            // the single end(false) below balanced.
            composer.startReplaceGroup(1);
            FormContentLambda form = new FormContentLambda(0);
            form.primary = documents;
            form.context = context;
            // Four states are remembered in this fixed order: two empty strings and two empty
            // lists, handed to the form as its fields.
            form.firstState = TrackingKt.rememberState(composer, "");
            form.secondState = TrackingKt.rememberState(composer, "");
            form.thirdState = TrackingKt.rememberState(composer, new java.util.ArrayList());
            form.fourthState = TrackingKt.rememberState(composer, new java.util.ArrayList());
            // The form receives the same showForm state, so it can close the dialog itself by
            // setting it false.
            form.fifthState = showForm;
            UiKit.dialog(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                showForm.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, form, ScopeImpl.INSTANCE);
        } else {
            composer.startReplaceGroup(2);
        }
        // Closes the replace group that either branch opened, then the screen's restart group.
        composer.end(false);
        composer.endRestartGroup();
    }

    /** A Modifier extension that takes a callback, under an R8 name (which one is not in the first commit): recorded, not applied. */
    public static jw1 U(jw1 modifier, ActionHandler callback) {
        return ModifierImpl.record(modifier, "U", callback);
    }

    /** NumberEntryScreen under the name its restart lambda (UserActionHandler kind 0) calls it by. */
    public static final void UserContent(String nr, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        NumberEntryScreen(nr, user, controller, composer, changed);
    }

    /** The same text field under the name the task and work forms call. */
    public static void labeledTextField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Composer composer, int changed, int mask) {
        textInput(value, onValueChange, label, modifier, singleLine, minLines, composer, changed, mask);
    }

    /** A section's title line (title, modifier, color) with the $default mask. */
    public static void sectionTitle(String title, Object modifier, Object color, Composer composer, int changed, int mask) {
        text(title, modifier, composer, changed, mask);
    }

    public static void ContentCard(Object modifier, Object content, Composer composer, int changed, int mask) {
        SectionCard(modifier, content, composer, changed, mask);
    }

    /** A screen's title row (title, onBack, actions with the $default mask; see topBar). */
    public static void screenTitle(String title, Object onBack, Object actions, Composer composer, int changed, int mask) {
        // This alias lets the mask drop onBack, then passes the same mask on to topBar, where it
        // still governs actions.
        topBar(title, UiKit.isDefault(mask, 1) ? null : onBack, actions, composer, changed, mask);
    }

    /** A section (modifier, content) with its $default mask: its content in a card. */
    public static void section(Object modifier, Object content, Composer composer, int changed, int mask) {
        card(modifier, content, composer, changed, mask);
    }

    /** The same card under the names the object actions (Box) and the user card (titledSection) call. */
    public static void Box(Object modifier, Object content, Composer composer, int changed, int mask) {
        card(modifier, content, composer, changed, mask);
    }

    public static void titledSection(Object modifier, Object content, Composer composer, int changed, int mask) {
        card(modifier, content, composer, changed, mask);
    }

    /** card(modifier, content) with its $default mask. */
    public static void card(Object modifier, Object content, Composer composer, int changed, int mask) {
        // The card aliases all funnel here, where isDefault(mask, 0) decides whether the modifier
        // is used or replaced by null.
        card(UiKit.isDefault(mask, 0) ? null : modifier, content, composer, changed);
    }

    /** The same text field under the name the new-Mangel form calls. */
    public static void FormTextField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Composer composer, int changed, int mask) {
        textInput(value, onValueChange, label, modifier, singleLine, minLines, composer, changed, mask);
    }

    /** A card of the object detail's lists: its content in a column (modifier defaults by mask). */
    public static void detailCard(Object modifier, Object content, Composer composer, int changed, int mask) {
        card(modifier, content, composer, changed, mask);
    }

    /** A hint line shown in place of an empty list or map (the same as infoText). */
    public static void hint(String text, Object modifier, Composer composer, int changed, int mask) {
        infoText(text, modifier, composer, changed, mask);
    }

    /** kotlinx.coroutines' handleCoroutineException(context, exception), merged here. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** A text with its label's style, as the first commit's ContentLambda6 restart block calls it. */
    public static void labeledText(String text, Modifier modifier, Composer composer, int changed, int mask) {
        UiKit.text(composer, text, modifier);
    }

    /** A row of actions, as the first commit's ContentLambda6 restart block calls it. */
    public static void actionRow(Modifier modifier, ContentLambda4 content, Composer composer, int changed, int mask) {
        UiKit.layout(composer, 0, null, null, modifier, content, ScopeImpl.INSTANCE);
    }

    /** staticCompositionLocalOf(defaultFactory), as the first commit's DefaultSpecs2 calls it. */
    public static ValueSource createLocal(ContentBlock defaultFactory) {
        // Delegates to compositionLocalOf, so this builds the kind-1 local rather than create's
        // kind 0.
        return compositionLocalOf(defaultFactory);
    }

    /** CompositionLocalProvider(value, content), as the first commit's ConditionalEffectBlock calls it. */
    public static void setContent(ProvidedValue value, ComposableLambdas content, Composer composer, int changed) {
        provideLocal(value, content, composer, changed);
    }
}
