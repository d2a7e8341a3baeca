/*
 * Collects helpers used across the screens: a location callback hook, flow and list adapters, and
 * button wrappers that forward to UiKit.button with their default masks applied. It also holds
 * shared label lambdas and the machines search screen. IconsScreen remembers a SearchViewModel
 * across recompositions and keeps the query text in remembered state. It searches again on each
 * edit and on retry. In the button helpers the changed, colors, shape and interaction arguments
 * never reach UiKit; only click, modifier, enabled and content do.
 */
package unnamed;

public class Icons {
    /** Play services' LocationCallback, merged here: a batch of location fixes; does nothing unless overridden. */
    public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
    }

    /** onLocationResult under the name the listener notifier (UnregisterHolder) calls it by. */
    public final void handleLocationResult(com.google.android.gms.location.LocationResult locationResult) {
        // Goes through the overridable method so that a subclass's override receives the batch.
        onLocationResult(locationResult);
    }

    /** kotlinx.coroutines' fuseStateFlow for other capacities, merged here: the stand-in's flows are not buffered, so the flow itself. */
    public static RequestDispatcher fuseChannel(RequestDispatcher flow, DispatcherHolder context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // Returns the same flow whatever context, capacity or overflow is given.
        return flow;
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlinx.coroutines' fuseStateFlow/fuseSharedFlow: a buffered or re-dispatched view of the flow. */
    public static <T> kotlinx.coroutines.flow.internal.FusibleFlow<T> fuseFlow(kotlinx.coroutines.flow.Flow<T> flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl<T>(flow, context, capacity, onBufferOverflow);
    }

    /** The work item's start button (a filled icon button): it calls onClick. */
    public static void startButton(Object onClick, Object modifier, boolean enabled, Object shape, IconButtonColors colors, Composer composer, int changed) {
        UiKit.button(composer, onClick, modifier, true, "Starten", null);
    }

    // Labels of the work item's open-session buttons and of the "Neue Arbeit" form's buttons: MenuActionContent's singleton bodies.
    public static final ComposableLambdas SESSION_PRIMARY_LABEL = new ComposableLambdas(0, false, new MenuActionContent(5));

    public static final ComposableLambdas SESSION_SECONDARY_LABEL = new ComposableLambdas(0, false, new MenuActionContent(7));

    public static final ComposableLambdas FORM_SECONDARY_LABEL = new ComposableLambdas(0, false, new MenuActionContent(9));

    public static final ComposableLambdas FORM_PRIMARY_LABEL = new ComposableLambdas(0, false, new MenuActionContent(10));

    /** TextButton(onClick, modifier, enabled, shape, colors, content) with its $default mask. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int mask) {
        // When isDefault reports the modifier's flag (1), the modifier becomes null. When it
        // reports enabled's flag (2), the button is enabled whatever the argument says, as with
        // Kotlin's default arguments.
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, ScopeImpl.INSTANCE);
    }

    /** The sync and warning icons as surface content (the stand-in draws no icons). */
    public static final ContentLambda4 sync = new ContentLambda4(0, false, new SingletonLambda(4));
    public static final ContentLambda4 warning = new ContentLambda4(0, false, new SingletonLambda(5));

    /** Kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its $default mask. */
    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                    Composer composer, int changed, int mask) {
        // Same default handling as textButton, but the content gets a null scope instead of
        // ScopeImpl.INSTANCE.
        UiKit.button(composer, onClick, UiKit.isDefault(mask, 1) ? null : modifier, UiKit.isDefault(mask, 2) || enabled, content, null);
    }

    /**
     * The machines tab ("maschinen"): a search field over the machines (SearchViewModel, which
     * searches anew on each change) and the result list (AdminMessageContent case 1).
     */
    public static final void IconsScreen(net.ellatia.karchandroidapp.data.User user, MapSessionController controller, Composer composer, int changed) {
        // The group key must stay stable for this call site, and this start must always pair with
        // the endRestartGroup below.
        composer.startRestartGroup(-1319496414);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The view model is created only once. On the first composition the slot holds the
        // placeholder marker, so a new SearchViewModel is built, given the app's repository and an
        // empty state, searched with an empty query and stored. Later recompositions reuse it.
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            SearchViewModel viewModel = new SearchViewModel();
            viewModel.repository = (RepositoryHolder) AppLocator.dependencies(context);
            viewModel.state = StateFactory.mutableStateOf(null);
            viewModel.search("");
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        SearchViewModel viewModel = (SearchViewModel) model;
        // The query lives in remembered state apart from the view model, so retry can resend the
        // last typed text.
        MutableState query = TrackingKt.rememberState(composer, "");
        // Each edit both updates the field and starts a search with the full new text.
        kotlin.jvm.functions.Function1<Object, Object> onQuery = text -> {
            query.setValue(text);
            viewModel.search((String) text);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            viewModel.search((String) query.getValue());
            return kotlin.Unit.INSTANCE;
        };
        UiKit.textField(composer, (String) query.getValue(), onQuery, null, true, false, new ComposableLambdas(0, false, new MenuActionFunction(1)), null, false, true);
        AdminMessageContent list = new AdminMessageContent(1);
        list.controller = controller;
        // The fence keeps the controller write ordered before any later store that shares the list
        // object with the composable lambda.
        java.lang.invoke.VarHandle.storeStoreFence();
        // resultContent is handed the current load state, the retry action and the list lambda
        // built above.
        ComponentKt.resultContent(viewModel.getUiState().getValue(), null, retry, ComposableLambdas.create(-1319496415, list, composer), composer, 0);
        composer.endRestartGroup();
    }

    /** The object's further actions' labels (DetailActionsContent): photos, documentation, Mangel; for admins attendance, restricted areas, edit (MenuActionContent's bodies). */
    public static final ComposableLambdas first = new ComposableLambdas(0, false, new MenuActionContent(19));
    public static final ComposableLambdas second = new ComposableLambdas(0, false, new MenuActionContent(20));
    public static final ComposableLambdas third = new ComposableLambdas(0, false, new MenuActionContent(13));
    public static final ComposableLambdas fourth = new ComposableLambdas(0, false, new MenuActionContent(21));
    public static final ComposableLambdas fifth = new ComposableLambdas(0, false, new MenuActionContent(22));
    public static final ComposableLambdas sixth = new ComposableLambdas(0, false, new MenuActionContent(23));

    /** An R8 singleton lambda: the "Arbeit dokumentieren" form's button label. */
    public static final ComposableLambdas workButtonContent = ComposableLambdas.textLabel("Speichern");

    /** Material3's IconButton, as the first commit's restart blocks call it (ScreenContentLambda4, ScreenStateCallback). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object colors, Composer composer, int changed) {
        // Passes content with ScopeImpl.INSTANCE as its scope; colors and changed are not used.
        UiKit.button(composer, onClick, modifier, enabled, content, ScopeImpl.INSTANCE);
    }

    /** The same IconButton under its second name. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object content, Object colors, Composer composer, int changed) {
        iconButton(onClick, modifier, enabled, content, colors, composer, changed);
    }
}
