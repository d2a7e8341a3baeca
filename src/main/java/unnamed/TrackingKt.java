/*
 * Collects static helpers: small runtime and library equivalents, a node order, an image scale
 * factor, and the composables for the Mängel tab, the new-Mangel form and the running-work
 * duration. The screens keep their view models and form states in the composer's remembered slots,
 * read in a fixed order, so each composition gets back the objects that the first composition
 * created.
 */
package unnamed;

public final class TrackingKt {
    /** Kotlin's Intrinsics.areEqual(Object, int). */
    public static boolean sameValue(Object first, int second) {
        // Only an Integer with the same value matches, so a Long 5 or a null compared with 5 gives
        // false.
        return first instanceof Integer && (Integer) first == second;
    }

    /** ReleasableResource.release() as a static (BackgroundTask kind 0). */
    public static void release(ReleasableResource resource) {
        resource.release();
    }

    /** Kotlin's closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
        // With no earlier failure, a close failure propagates. With one, the close failure is
        // attached to cause as suppressed and this method returns normally, leaving cause as the
        // failure to report.
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** Compose's DepthSortedSet order: shallower nodes first, then by identity. */
    public static final java.util.Comparator nodeComparator = (first, second) -> {
        // Example: a node at depth 1 sorts before one at depth 3; at equal depth, the identity
        // hash codes decide the order.
        int byDepth = Integer.compare(((UiNode) first).depth, ((UiNode) second).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    /** Coil's DecodeUtils.computeSizeMultiplier: the scale that fits (FIT) or fills (FILL) the destination. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        // Example: a 400x200 source into a 100x100 box gives 0.25 and 0.5. FILL takes 0.5
        // (200x100, covering the box), and any other mode takes 0.25 (100x50, inside it). A zero
        // source side yields Infinity, or NaN when the matching destination side is also zero.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /**
     * The Mängel tab ("maengel"): a ReportViewModel that loads the Mängel (and, for admins, the
     * customers' Mängel) when it is created, shown by ReportScreenContent case 0 with the tab and
     * dialog states it keeps; its floating button "Mangel melden" (DispatchFunction kind 1) opens
     * the new-Mangel route.
     */
    public static final void TrackingScreen(net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(1218806344);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The three remembered values are read in this order on every composition, and reordering
        // them would hand each slot's object to the wrong variable.
        Object model = composer.rememberedValue();
        // The view model is built only on the first composition, so load and, for admins,
        // loadKunden run once; a later change of the user's admin flag does not start loadKunden.
        if (model == Markers.placeholderMarker) {
            ReportViewModel viewModel = new ReportViewModel();
            viewModel.container = AppLocator.dependencies(context);
            viewModel.load();
            if (user.isAdminUser()) {
                viewModel.loadKunden();
            }
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        Object tab = composer.rememberedValue();
        if (tab == Markers.placeholderMarker) {
            // The tab index starts at 0, the first of the two tabs.
            tab = new MutableIntState(0);
            composer.updateRememberedValue(tab);
        }
        Object dialog = composer.rememberedValue();
        if (dialog == Markers.placeholderMarker) {
            dialog = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(dialog);
        }
        // ReportScreenContent case 0 receives the user, the view model, the tab state, the dialog
        // state and the controller through these fields.
        ReportScreenContent content = new ReportScreenContent(0);
        content.repository = user;
        content.descriptionState = model;
        content.quantityState = (MutableState) tab;
        content.titleState = (MutableState) dialog;
        content.remarksState = controller;
        DispatchFunction fab = new DispatchFunction(1);
        fab.controller = controller;
        // The fence orders the preceding field stores before the lambdas are handed to the
        // scaffold.
        java.lang.invoke.VarHandle.storeStoreFence();
        UiKit.scaffold(composer, null, null, null, null, fab, ComposableLambdas.create(-1702716520, content, composer));
        composer.endRestartGroup();
    }

    /**
     * The new-Mangel route ("mangel_neu?objekt="): the report form (ObjectFormContent) for the
     * given object, or, without one, for the object the user is checked in at; a non-admin who is
     * checked in nowhere gets the "must be checked in" card (AdminMessageContent case 6).
     */
    public static final void ObjectTrackingScreen(String objekt, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1460129245);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The container is looked up on every composition; only the view model below is
        // remembered.
        Dependencies container = AppLocator.dependencies(context);
        String current = (String) container.session.currentObjectState.getValue();
        // Example: objekt "" with current "4711" gives "4711", and objekt "12" wins over any
        // current. A null objekt with nothing checked in gives null.
        String nr = objekt != null && !objekt.isEmpty() ? objekt : current;
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Mangel melden", back, null, composer, 0, 4);
        // Admins get through even with no object and receive the form with an empty number to
        // type. A current of "" also leads to the form, because only null blocks.
        if (nr == null && !user.isAdminUser()) {
            // The two branches use different group keys, so switching between card and form
            // replaces the whole content along with its remembered states.
            composer.startReplaceGroup(-1460129246);
            AdminMessageContent card = new AdminMessageContent(6);
            card.controller = controller;
            ComponentKt.card(null, ComposableLambdas.create(-1460129247, card, composer), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1460129248);
            Object model = composer.rememberedValue();
            if (model == Markers.placeholderMarker) {
                UserFormViewModel viewModel = new UserFormViewModel();
                viewModel.container = container;
                model = viewModel;
                composer.updateRememberedValue(model);
            }
            UserFormViewModel viewModel = (UserFormViewModel) model;
            ObjectFormContent form = new ObjectFormContent();
            // A given (or checked-in) object is shown read-only; otherwise its number is typed.
            form.showObjectNumber = nr != null && !nr.isEmpty();
            // remember keeps the first initial value, so if nr changes after the first composition
            // the number state keeps its old text.
            MutableState number = rememberState(composer, nr != null ? nr : "");
            MutableState title = rememberState(composer, "");
            MutableState description = rememberState(composer, "");
            // The area (Bereich) chosen in the AreaSelector.
            MutableState area = rememberState(composer, "");
            MutableState severity = rememberState(composer, "info");
            form.objectNumberState = (ez1) number;
            form.titleState = (ez1) title;
            form.descriptionState = (ez1) description;
            form.severityLabelState = (ez1) area;
            form.severityState = (ez1) severity;
            java.lang.invoke.VarHandle.storeStoreFence();
            ComponentKt.card(null, ComposableLambdas.create(-1460129249, form, composer), composer, 0);
            // The before and after photo lists start empty and reach the submit action through
            // before.state and after.state.
            ScreenComposables before = new ScreenComposables(8);
            before.state = rememberState(composer, java.util.Collections.emptyList());
            ScreenComposables after = new ScreenComposables(9);
            after.state = rememberState(composer, java.util.Collections.emptyList());
            ComponentKt.card(null, ComposableLambdas.create(-1460129250, before, composer), composer, 0);
            ComponentKt.card(null, ComposableLambdas.create(-1460129251, after, composer), composer, 0);
            // A null message shows nothing. The submit job sets the message on both success and
            // failure.
            String message = (String) viewModel.messages.getValue();
            if (message != null) {
                ComponentKt.infoText(message, null, composer, 0, 2);
            }
            SubmitRequestAction submit = new SubmitRequestAction(0);
            submit.target = viewModel;
            submit.extra = context;
            submit.subjectField = title;
            submit.location = number;
            submit.detailField = description;
            submit.quantityField = area;
            submit.kindField = severity;
            submit.remarksField = before.state;
            submit.priceField = after.state;
            ScreenContentLambda label = new ScreenContentLambda(14);
            label.captured = viewModel;
            java.lang.invoke.VarHandle.storeStoreFence();
            // The button is disabled only while loading is TRUE; null or FALSE leave it enabled.
            UiKit.button(composer, submit, null, !Boolean.TRUE.equals(viewModel.loading.getValue()), ComposableLambdas.create(-1460129252, label, composer), ScopeImpl.INSTANCE);
            // Once the server took the report, the form closes.
            Object finished = viewModel.finished.getValue();
            // The effect is keyed on finished and dismisses only when the value it captured is
            // TRUE; null or FALSE do nothing.
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (Boolean.TRUE.equals(finished)) {
                    controller.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }, finished);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** ObjectTrackingScreen under the name its restart lambda (UserActionHandler kinds 2 and 3) calls it by. */
    public static final void UserDetails(String objekt, net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        // Passes every argument through unchanged.
        ObjectTrackingScreen(objekt, user, controller, composer, changed);
    }

    /**
     * The running work's time so far (hours:minutes), counted from its start up to the screen's
     * clock (a MutableLongState with the time in ms).
     */
    public static final void trackStatus(String status, String start, LongWrapper clock, Composer composer, int changed) {
        // The clock is read on each call. The current moment is turned into OffsetDateTime text in
        // GermanDateFormats.zone, so formatDuration receives both ends as strings.
        String now = java.time.Instant.ofEpochMilli(clock.getLongValue()).atZone(GermanDateFormats.zone).toOffsetDateTime().toString();
        TextKt.text("\u23f1 " + GermanDateFormats.formatDuration(start, now) + " h", null, Spacing.ACCENT, 0L, Colors.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableState rememberState(Composer composer, Object initial) {
        // Reads the next remembered slot. On the first composition the placeholder is replaced by
        // a new state holding initial; later compositions return that same state and ignore
        // initial, so calls must keep their order.
        Object state = composer.rememberedValue();
        if (state == Markers.placeholderMarker) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
