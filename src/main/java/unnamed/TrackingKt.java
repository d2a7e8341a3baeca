package unnamed;

public final class TrackingKt {
    /** Kotlin's Intrinsics.areEqual(Object, int). */
    public static boolean sameValue(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    public static boolean areEqual(Object first, Object second) {
        return AppLocator.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return AppLocator.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return AppLocator.areEqual(first, second);
    }

    /** ReleasableResource.release() as a static (BackgroundTask kind 0). */
    public static void release(ReleasableResource resource) {
        resource.release();
    }

    /** Kotlin's closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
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
        int byDepth = Integer.compare(((UiNode) first).depth, ((UiNode) second).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    /** Coil's DecodeUtils.computeSizeMultiplier: the scale that fits (FIT) or fills (FILL) the destination. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /**
     * The Mängel tab ("maengel"): a ReportViewModel that loads the Mängel (and, for admins, the
     * customers' Mängel) when it is created, shown by ReportScreenContent case 0 with the tab and
     * dialog states it keeps.
     */
    public static final void TrackingScreen(net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(1218806344);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object model = composer.rememberedValue();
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
            tab = new MutableIntState(0);
            composer.updateRememberedValue(tab);
        }
        Object dialog = composer.rememberedValue();
        if (dialog == Markers.placeholderMarker) {
            dialog = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(dialog);
        }
        ReportScreenContent content = new ReportScreenContent(0);
        content.repository = user;
        content.descriptionState = model;
        content.quantityState = (MutableState) tab;
        content.titleState = (MutableState) dialog;
        content.remarksState = controller;
        java.lang.invoke.VarHandle.storeStoreFence();
        UiKit.scaffold(composer, null, null, null, null, null, ComposableLambdas.create(-1702716520, content, composer));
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
        Dependencies container = AppLocator.dependencies(context);
        String current = (String) container.session.currentObjectState.getValue();
        String nr = objekt != null && !objekt.isEmpty() ? objekt : current;
        ScreenAction back = new ScreenAction(0);
        back.screen = controller;
        ComponentKt.topBar("Mangel melden", back, null, composer, 0, 4);
        if (nr == null && !user.isAdminUser()) {
            composer.startReplaceGroup(-1460129246);
            AdminMessageContent card = new AdminMessageContent(6);
            card.controller = controller;
            ComponentKt.card(null, ComposableLambdas.create(-1460129247, card, composer), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1460129248);
            ObjectFormContent form = new ObjectFormContent();
            form.showObjectNumber = user.isAdminUser();
            form.objectNumberState = (ez1) rememberState(composer, nr != null ? nr : "");
            form.titleState = (ez1) rememberState(composer, "");
            form.descriptionState = (ez1) rememberState(composer, "");
            form.severityLabelState = (ez1) rememberState(composer, "");
            form.severityState = (ez1) rememberState(composer, "mittel");
            java.lang.invoke.VarHandle.storeStoreFence();
            ComponentKt.card(null, ComposableLambdas.create(-1460129249, form, composer), composer, 0);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableState rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Markers.placeholderMarker) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
