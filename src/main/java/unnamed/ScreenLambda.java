/*
 * Renders one of several app screens or screen fragments, chosen by the integer passed to the
 * constructor, through a single three-argument invoke. Each branch reads the four Object fields as
 * that branch's captured inputs and casts them to the types it expects, so whoever builds the
 * instance must fill those fields to match the id before calling invoke. Most branches build a
 * Compose-style UI tree directly against the Composer. They open reusable layout nodes and set
 * their measure policy, locals, key hash and modifier. They keep click and change handlers in
 * remembered slots, rebuilding a handler only when changed() or changedInstance() reports a new
 * input or the slot still holds the EMPTY sentinel. Id 6 only writes values into states, and the
 * default branch returns a cursor-drawing Modifier instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.R;
import net.ellatia.karchandroidapp.data.Dashboard;
import net.ellatia.karchandroidapp.data.User;
import net.ellatia.karchandroidapp.data.WorkItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 whose three arguments mean different things per id: usually a scope, the Composer and
 * an int of change flags, but two Doubles and an index for id 6, and a Modifier plus Composer for
 * the default branch.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Captured input slot; its type depends on $cgScreenId, for example a WorkItem for id 8, a
     * User for ids 0 and 1, or a LoginViewModel for id 4.
     */
    public Object maxProfile;
    /**
     * Captured input slot cast per branch, for example the RepositoryHolder for ids 0 and 2, the
     * PdfViewModel for id 1, or the start-button handler for id 8.
     */
    public Object lineColor;
    /**
     * Captured input slot cast per branch, for example the selected-server state for id 2, the
     * Context for id 1, or the elapsed-session handler for id 8.
     */
    public Object maxProject;
    /**
     * Captured input slot cast per branch, for example the MapSessionController for ids 0 and 1,
     * the error state for id 2, or the foreground-session handler for id 8.
     */
    public Object gridlineType;
    /**
     * Branch selector read by invoke; ids 0 through 8 have their own cases and every other value
     * runs the default cursor branch.
     */
    public final int $cgScreenId;

    // Kind 1 as GatedInvoker fills it: the layout policy and the content it runs.
    public LayoutPolicy policy;
    public TriFunction content;

    /**
     * Only the id is stored here; the four captured fields stay null until the creator assigns
     * them, and a branch that casts a null field and calls a method on it throws
     * NullPointerException.
     */
    public ScreenLambda(int cgScreenId) {
        $cgScreenId = cgScreenId;
    }

    /**
     * Body of id 8. It draws a row with a weighted text column on the left: a title, area and
     * status chips, and an optional description. On the right it shows either a start button or a
     * column of two session buttons, depending on whether the item has an open session.
     */
    private final Object renderWorkItem(Object scopeArg, Object composerArg, Object flagsArg) {
        WorkItem item = (WorkItem) maxProfile;
        ContentBlock update = (ContentBlock) lineColor;
        ActionHandler onRunForeground = (ActionHandler) gridlineType;
        ActionHandler onElapsed = (ActionHandler) maxProject;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // The low flag bit and the masked comparison are handed to shouldExecute. Example: flags
        // 16 gives (16 & 0x11) == 16, so the composer may skip, while flags 17 gives 17 and forces
        // execution. When it skips, the else branch keeps the previously emitted nodes.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(ArrangementUtils.ROW_ARRANGEMENT, centerVertically, composer, 48);
            // The compound key hash is captured before the node opens so it can be written into
            // the node with SET_KEY_HASH, tying the node to its position in the composition.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Dimens emptyModifier = Dimens.INSTANCE;
            Modifier rowModifier = AppComposablesKt.materialize(composer, emptyModifier);
            UiNodeCompanion.INSTANCE.getClass();
            Factory constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Each startReusableNode is matched by a later end(true). This one is the outer row,
            // closed just before the method returns; the column and chip row opened below are
            // closed first, so the nesting must stay in this order.
            composer.startReusableNode();
            // On the first composition the slot table is inserting and a new node is created from
            // CONSTRUCTOR; on later passes useNode reuses the existing node, so the node sequence
            // stays aligned with earlier compositions.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // The node setup order is measure policy, locals, key hash, reconcile hook, then
            // modifier; the other nodes in this file repeat the same order, sometimes through
            // ComposeHelpers.updateHash for the hash and reconcile steps.
            ComposeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeUpdaters.set(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            NodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeUpdaters.setHash(composer, rowHashBoxed, setKeyHash);
            NodeHook reconcile = ComposeNodeKeys.RECONCILE;
            ComposeUpdaters.reconcile(composer, reconcile);
            NodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            // The row's modifier and its setter key are handed to weightedModifier here instead of
            // a separate set call. The returned WeightElement (weight 1.0, fill true) becomes the
            // text column's modifier, so the column takes the row width the right-hand buttons
            // leave over.
            WeightElement weight = Internal.weightedModifier(composer, rowModifier, setModifier, 1.0F, true);
            VerticalArrangement columnArrangement = ArrangementUtils.COLUMN_ARRANGEMENT;
            CardPadding columnPolicy = CardKt.measurePolicy(columnArrangement, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnModifier = AppComposablesKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdaters.set(composer, setLocals, columnLocals);
            // updateHash performs the key-hash write and the reconcile hook in one call, the same
            // two steps the row performs separately above.
            ComposeHelpers.updateHash(columnHash, composer, setKeyHash, composer, reconcile);
            ComposeUpdaters.set(composer, setModifier, columnModifier);
            // The item's aufgabe text is preferred as title; status is read once here and used
            // both for the status chip and for the start-button decision further down.
            String title = item.aufgabe;
            String status = item.status;
            // Falls back to the title and finally to "Arbeit <id>"
            if (title == null) {
                title = item.titel;
                if (title == null) {
                    title = ComposeHelpers.prefixed(item.id, "Arbeit ");
                }
            }
            // Title drawn with FontWeight.TITLE; the trailing integers are the text call's change
            // and default masks and are passed through unchanged.
            TextKt.text(title, null, 0L, 0L, FontWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Chip row with 6 units between chips, aligned to the top; it holds exactly the area
            // chip and the status chip.
            RowMeasurePolicy chipRowPolicy = RowKt.measurePolicy(ArrangementUtils.spacedBy(6.0F), Alignments.TOP, composer, 6);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues chipRowLocals = composer.currentLocals();
            Modifier chipRowModifier = AppComposablesKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(composer, setMeasurePolicy, chipRowPolicy);
            ComposeUpdaters.set(composer, setLocals, chipRowLocals);
            ComposeHelpers.updateHash(chipRowHash, composer, setKeyHash, composer, reconcile);
            ComposeUpdaters.set(composer, setModifier, chipRowModifier);
            // The area chip gets item.bereich and the status chip the raw status, which may be
            // null since nothing here checks it.
            ComponentKt.areaChip(item.bereich, composer, 0);
            ComponentKt.statusChip(status, composer, 0);
            // Closes the chip row; the column stays open for the optional description.
            composer.end(true);
            String description = item.beschreibung;
            // A blank description is treated like a missing one, so a value such as "   " produces
            // no empty caption line.
            if (description == null || TextChecks.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                // The two branches use different replace-group keys, so switching between having
                // and not having a description replaces the group instead of reusing mismatched
                // slots; each branch closes its own group with end(false).
                composer.startReplaceGroup(-1216690479);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1216690478);
                // The caption style comes from the LOCAL_TYPOGRAPHY composition local, and the
                // description is tinted with Palette.SECONDARY to set it apart from the title.
                MetaData captionStyle = ((AppState) composer.consume(ColorTokens.LOCAL_TYPOGRAPHY)).caption;
                TextKt.text(description, null, Palette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                composer.end(false);
            }
            // Closes the text column; the right-hand area that follows is still inside the outer
            // row.
            composer.end(true);
            // A null own open session means there is no running session for this item, which leads
            // to the start button; a non-null id leads to the two session buttons bound to that
            // id.
            Integer openSession = item.eigeneOffeneSession;
            if (openSession == null) {
                composer.startReplaceGroup(-1301699235);
                // areEqual treats a null status as different from "done", so an item without
                // status still gets the start button; only items whose status is exactly "done"
                // get none.
                if (!Intrinsics.areEqual(status, "done")) {
                    composer.startReplaceGroup(-1301656424);
                    long containerColor = Palette.PRIMARY;
                    long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                    long unspecified = ColorUtil.UNSPECIFIED;
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_SCHEME);
                    // The scheme caches its IconButtonColors. The first use builds them from the
                    // scheme tokens, with the disabled colors faded by their alpha constants, and
                    // stores them back on the scheme so later compositions reuse them.
                    IconButtonColors colors = scheme.cachedIconButtonColors;
                    if (colors == null) {
                        long defaultContainer = ColorSchemes.fromToken(scheme, ColorTokenKeys.CONTAINER);
                        long defaultContent = ColorSchemes.fromToken(scheme, ColorTokenKeys.CONTENT);
                        long disabledContainerBase = ColorSchemes.fromToken(scheme, ColorTokenKeys.DISABLED_CONTAINER);
                        long disabledContainer = ColorUtil.withAlpha(ColorTokenKeys.DISABLED_CONTAINER_ALPHA, disabledContainerBase);
                        long disabledContentBase = ColorSchemes.fromToken(scheme, ColorTokenKeys.DISABLED_CONTENT);
                        long disabledContent = ColorUtil.withAlpha(ColorTokenKeys.DISABLED_CONTENT_ALPHA, disabledContentBase);
                        colors = scheme.cachedIconButtonColors = new IconButtonColors(defaultContainer, defaultContent, disabledContainer, disabledContent);
                    }
                    // copy overrides the container with Palette.PRIMARY and the content with its
                    // matching content color, and passes UNSPECIFIED for both disabled colors. The
                    // click handler is the block held in lineColor.
                    Icons.startButton(update, null, false, null, colors.copy(containerColor, contentColor, unspecified, unspecified), composer, 1572864);
                } else {
                    // The done branch still opens an empty group, so both branches close the same
                    // two groups afterwards.
                    composer.startReplaceGroup(-1325200614);
                }
                // This first end closes the inner group (start button or the empty done group);
                // the next end closes the null-session group that wraps both.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1301288361);
                // Session column centered horizontally, reusing the text column's arrangement; it
                // stacks the two session buttons.
                CardPadding sessionPolicy = CardKt.measurePolicy(columnArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int sessionHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues sessionLocals = composer.currentLocals();
                Modifier sessionModifier = AppComposablesKt.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdaters.set(composer, setMeasurePolicy, sessionPolicy);
                ComposeUpdaters.set(composer, setLocals, sessionLocals);
                ComposeHelpers.updateHash(sessionHash, composer, setKeyHash, composer, reconcile);
                ComposeUpdaters.set(composer, setModifier, sessionModifier);
                // The non-short-circuit | makes both changed() calls run on every pass. Each call
                // reads one slot, so skipping the second would shift every later slot read.
                boolean primaryChanged = composer.changed(onRunForeground) | composer.changed(openSession);
                Object primaryAction = composer.rememberedValue();
                EmptySentinel empty = Companion.EMPTY;
                // rememberedValue returns the EMPTY sentinel when the slot was never written,
                // which is how the first composition is detected.
                if (primaryChanged || primaryAction == empty) {
                    // Both session actions capture the handler and the session id and differ only
                    // in their constructor argument; they are rebuilt when either the handler or
                    // the session id changes.
                    SessionButtonAction action = new SessionButtonAction(0);
                    primaryAction = action;
                    action.callback = onRunForeground;
                    action.sessionId = openSession;
                    // The fence orders the field writes before the store that hands the action to
                    // the composer, so any thread that sees the remembered object also sees its
                    // callback and session id.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(primaryAction);
                }
                // The first text button uses the remembered primary action and
                // SESSION_PRIMARY_LABEL.
                ArrangementUtils.textButton((ContentBlock) primaryAction, null, false, null, null, null, Icons.SESSION_PRIMARY_LABEL, composer, 805306368, 510);
                boolean secondaryChanged = composer.changed(onElapsed) | composer.changed(openSession);
                Object secondaryAction = composer.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    SessionButtonAction action = new SessionButtonAction(1);
                    secondaryAction = action;
                    action.callback = onElapsed;
                    action.sessionId = openSession;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(secondaryAction);
                }
                ArrangementUtils.textButton((ContentBlock) secondaryAction, null, false, null, null, null, Icons.SESSION_SECONDARY_LABEL, composer, 805306368, 510);
                // Closes the session column node; the next end closes the session replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer row opened at the start of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $cgScreenId. Every Composer-based branch except id 6 reads its own inputs from
     * the four fields and returns Unit; the default branch returns a Modifier. The locals declared
     * before the switch are shared defaults for the branches.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int screenId = this.$cgScreenId;
        // Stays null unless id 3 finds or creates a per-view prefetch scheduler.
        FrameListener scheduler = null;
        // The empty base modifier, used as the starting point for spacers and rows; the default
        // branch returns it unchanged when no cursor is drawn.
        Modifier modifier = Dimens.INSTANCE;
        // Or'ed into the flags by ids 1 and 5 when the composer reports the first argument
        // changed; 2 is or'ed in when it did not change.
        int changedFlag = 4;
        // Identity check target: a remembered slot holding this object has never been written, so
        // the branch must build and store its value.
        EmptySentinel empty = Companion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 0:
                {
                    // The user, the repository, the map session controller and a mutable state
                    // captured for the dashboard list.
                    User user = (User) maxProfile;
                    RepositoryHolder repository = (RepositoryHolder) lineColor;
                    MapSessionController controller = (MapSessionController) gridlineType;
                    MutableState state = (MutableState) maxProject;
                    Dashboard dashboard = (Dashboard) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    // getClass() on the argument throws NullPointerException at once if the
                    // dashboard is null, before anything is remembered or emitted; the other
                    // branches use the same early check on their scope arguments.
                    dashboard.getClass();
                    // The loader is rebuilt when the user value changes or when the repository or
                    // dashboard instances change.
                    boolean loaderChanged = composer.changed(user) | composer.changedInstance(repository) | composer.changedInstance(dashboard);
                    Object loader = composer.rememberedValue();
                    if (loaderChanged || loader == empty) {
                        DashboardLoader task = new DashboardLoader(user, repository, dashboard, null, 1);
                        composer.updateRememberedValue(task);
                        loader = task;
                    }
                    // The dashboard is passed as the effect key, so the loader task is launched
                    // again when a different dashboard instance arrives.
                    Effects.launchedEffect(composer, (ComposeFunction) loader, dashboard);
                    // Fills the available size with 14 and 0 as the symmetric paddings; the list
                    // items are spaced 12 apart.
                    Modifier listModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_SIZE, 14.0F, 0.0F, 2);
                    SpacedArrangement spacing = ArrangementUtils.spacedBy(12.0F);
                    // The list content captures the dashboard, user, controller and state, and is
                    // rebuilt when any of these four changes.
                    boolean contentChanged = composer.changed(user) | composer.changedInstance(dashboard) | composer.changedInstance(controller) | composer.changed(state);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        TaskLambda content = new TaskLambda(1);
                        listContent = content;
                        content.first = dashboard;
                        content.second = user;
                        content.third = controller;
                        content.fourth = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(listContent);
                    }
                    // The lazy column receives the remembered content lambda as its item builder;
                    // the integer arguments are passed through as masks.
                    AppComposablesKt.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (ActionHandler) listContent, composer, 24582, 494);
                    return unit;
                }
            case 1:
                {
                    MapSessionController controller = (MapSessionController) gridlineType;
                    PdfViewModel viewModel = (PdfViewModel) lineColor;
                    Context context = (Context) maxProject;
                    User user = (User) maxProfile;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    // When the caller left the argument's change bits empty, they are derived
                    // here. Example: caller flags 16 with an unchanged padding give 18, and 18 &
                    // 0x13 equals 18, so the body may be skipped; a changed padding gives 20,
                    // which masks to 16 and forces execution.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The column fills the screen inset by the padding the scaffold passes in
                        // as the first argument.
                        Modifier columnModifier = PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                        CardPadding columnPolicy = CardKt.measurePolicy(ArrangementUtils.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = AppComposablesKt.materialize(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                        ComposeUpdaters.setHash(composer, hash, ComposeNodeKeys.SET_KEY_HASH);
                        ComposeUpdaters.reconcile(composer, ComposeNodeKeys.RECONCILE);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object backAction = composer.rememberedValue();
                        if (controllerChanged || backAction == empty) {
                            // The back action captures only the controller and is rebuilt when a
                            // different controller instance arrives; topBar receives it as its
                            // navigation callback.
                            CgScreenAction action = new CgScreenAction(8);
                            backAction = action;
                            action.fail = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(backAction);
                        }
                        ComponentKt.topBar("Dokumente", (ContentBlock) backAction, null, composer, 6, 4);
                        // Reading the view model state here subscribes this composition to it, so
                        // a new load result recomposes this branch.
                        ResultWrapper result = (ResultWrapper) viewModel.state.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object loadReference = composer.rememberedValue();
                        if (viewModelChanged || loadReference == empty) {
                            // The method reference to the view model's load() is remembered per
                            // view model instance, so the reload callback keeps the same identity
                            // across passes.
                            loadReference = new MethodReference(0, viewModel, PdfViewModel.class, "load", "load()V", 0, 5);
                            composer.updateRememberedValue(loadReference);
                        }
                        ContentBlock reload = (ContentBlock) (FunctionRef) loadReference;
                        // The document list content is built fresh on every pass with the view
                        // model, context and user, then handed to ComposableLambdas.remember under
                        // a fixed key.
                        DocumentListContent listContent = new DocumentListContent(2);
                        listContent.viewModel = viewModel;
                        listContent.context = context;
                        listContent.user = user;
                        VarHandle.storeStoreFence();
                        // resultContent receives the current result, the reload callback for
                        // retrying, and the list content to show for a successful result.
                        ComponentKt.resultContent(result, null, reload, ComposableLambdas.remember(129193253, listContent, composer), composer, 3072);
                        // Closes the screen column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The selected-server state is read only through its value here; urlState
                    // holds the text field's content and errorState the message shown under the
                    // buttons.
                    ReadableState selectedServer = (MutableState) maxProject;
                    RepositoryHolder repository = (RepositoryHolder) lineColor;
                    MutableState urlState = (MutableState) maxProfile;
                    MutableState errorState = (MutableState) gridlineType;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlignment top = Alignments.TOP;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextKt.text("API-Server", null, 0L, 0L, FontWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                        LocalKey typography = ColorTokens.LOCAL_TYPOGRAPHY;
                        MetaData captionStyle = ((AppState) composer.consume(typography)).caption;
                        long secondary = Palette.SECONDARY;
                        // A caption saying the setting applies only to this device and that
                        // switching resets the login because the token belongs to the old server.
                        TextKt.text("Gilt nur f\u00fcr dieses Ger\u00e4t. Beim Wechsel wird die Anmeldung zur\u00fcckgesetzt, weil das Token zum alten Server geh\u00f6rt.",
                                null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                        ScreenComposables2.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        TextKt.text("Aktuell", null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.consume(typography)).caption, composer, 390, 0,
                                131066);
                        // Shows the URL of the currently selected server in title weight under the
                        // "Aktuell" caption.
                        TextKt.text((String) selectedServer.getValue(), null, 0L, 0L, FontWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        ScreenComposables2.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        RowMeasurePolicy chipRowPolicy = RowKt.measurePolicy(ArrangementUtils.spacedBy(8.0F), top, composer, 6);
                        int chipRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues chipRowLocals = composer.currentLocals();
                        Modifier chipRowModifier = AppComposablesKt.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, chipRowPolicy);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_LOCALS, chipRowLocals);
                        ComposeUpdaters.setHash(composer, chipRowHash, ComposeNodeKeys.SET_KEY_HASH);
                        ComposeUpdaters.reconcile(composer, ComposeNodeKeys.RECONCILE);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_MODIFIER, chipRowModifier);
                        // The loop emits one set of slots per server, so it is wrapped in its own
                        // replace group; a different number of servers then does not disturb the
                        // slots that follow.
                        composer.startReplaceGroup(733378877);
                        // One chip per known server: first is the label, second the URL
                        for (ValuePair server : (List<ValuePair>) ServerConfig.environments) {
                            String label = (String) server.first;
                            String url = (String) server.second;
                            // A chip is selected when its URL equals the current selection; with
                            // areEqual a null selection matches no non-null URL.
                            boolean selected = Intrinsics.areEqual((String) selectedServer.getValue(), url);
                            // Each chip's select action captures the URL and both states and is
                            // rebuilt when its URL or the repository instance changes.
                            boolean selectChanged = composer.changed(url) | composer.changedInstance(repository);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                ServerSelectAction action = new ServerSelectAction(0);
                                selectAction = action;
                                action.url = url;
                                action.urlState = urlState;
                                action.repository = repository;
                                action.errorState = errorState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(selectAction);
                            }
                            ContentBlock onSelect = (ContentBlock) selectAction;
                            // The chip label content is recreated on every pass and wrapped by
                            // ComposableLambdas.remember under a fixed key.
                            LabelContent labelContent = new LabelContent(13);
                            labelContent.label = label;
                            VarHandle.storeStoreFence();
                            ChipKt.filterChip(selected, onSelect, ComposableLambdas.remember(1371962508, labelContent, composer), null, false, null, null, null, null, composer, 384);
                        }
                        // The first end closes the loop's replace group; the second closes the
                        // chip row node.
                        composer.end(false);
                        composer.end(true);
                        ScreenComposables2.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        String url = (String) urlState.getValue();
                        FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Remembered without keys, so the handler built on the first composition,
                        // holding the URL and error states, stays in this slot.
                        Object urlChange = composer.rememberedValue();
                        if (urlChange == empty) {
                            UrlChangeHandler handler = new UrlChangeHandler(0);
                            urlChange = handler;
                            handler.urlState = urlState;
                            handler.errorState = errorState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(urlChange);
                        }
                        // The URL field fills the width and shows the current urlState value;
                        // edits go through the remembered change handler.
                        TextFields.outlinedTextField(url, (ActionHandler) urlChange, fillWidth, false, false, null, TextFields.URL_LABEL, null, null, TextFields.URL_PLACEHOLDER, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);
                        ScreenComposables2.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        RowMeasurePolicy buttonRowPolicy = RowKt.measurePolicy(ArrangementUtils.spacedBy(8.0F), top, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowModifier = AppComposablesKt.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory buttonRowConstructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(buttonRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, buttonRowPolicy);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_LOCALS, buttonRowLocals);
                        ComposeUpdaters.setHash(composer, buttonRowHash, ComposeNodeKeys.SET_KEY_HASH);
                        ComposeUpdaters.reconcile(composer, ComposeNodeKeys.RECONCILE);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_MODIFIER, buttonRowModifier);
                        // Save is enabled only for a non-blank URL; "" or "  " keep it disabled.
                        boolean urlFilled = !TextChecks.isBlank((String) urlState.getValue());
                        WeightElement weight = new WeightElement(1.0F, true);
                        boolean saveChanged = composer.changedInstance(repository);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // The save and reset actions capture the same URL state, repository
                            // and error state and differ only in their constructor argument; both
                            // are rebuilt when the repository instance changes.
                            ServerUrlAction action = new ServerUrlAction(0);
                            saveAction = action;
                            action.urlState = urlState;
                            action.repository = repository;
                            action.errorState = errorState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(saveAction);
                        }
                        // The save button carries a weight of 1 with fill, so it takes the row
                        // width left after the reset text button.
                        ArrangementUtils.button((ContentBlock) saveAction, weight, urlFilled, null, null, null, null, null, TextFields.SAVE_LABEL, composer, 805306368, 504);
                        boolean resetChanged = composer.changedInstance(repository);
                        Object resetAction = composer.rememberedValue();
                        if (resetChanged || resetAction == empty) {
                            ServerUrlAction action = new ServerUrlAction(1);
                            resetAction = action;
                            action.urlState = urlState;
                            action.repository = repository;
                            action.errorState = errorState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(resetAction);
                        }
                        ArrangementUtils.textButton((ContentBlock) resetAction, null, false, null, null, null, TextFields.RESET_LABEL, composer, 805306368, 510);
                        // Closes the button row so the optional error appears below it, not beside
                        // it.
                        composer.end(true);
                        // A non-null error message gets a 6-unit spacer and a secondary-colored
                        // caption; null emits an empty group under a different key.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(282218139);
                        } else {
                            composer.startReplaceGroup(282218140);
                            ScreenComposables2.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                            MetaData errorStyle = ((AppState) composer.consume(ColorTokens.LOCAL_TYPOGRAPHY)).caption;
                            TextKt.text(error, null, Palette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 131066);
                        }
                        // Closes whichever error group was opened.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The prefetch state may be null, which turns off both the prefetch effect and
                    // the prefetch modifier below.
                    PrefetchState prefetchState = (PrefetchState) maxProfile;
                    Modifier layoutModifier = (Modifier) lineColor;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) gridlineType;
                    MutableState itemProviderState = (MutableState) maxProject;
                    StateHolder stateHolder = (StateHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The item content factory is built once per slot. Its item provider lambda
                    // reads the provider state each time it runs, and its lambda cache starts
                    // empty.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        ItemProviderLambda providerLambda = new ItemProviderLambda(17);
                        providerLambda.itemProvider = itemProviderState;
                        VarHandle.storeStoreFence();
                        ItemContentFactory created = new ItemContentFactory();
                        rememberedFactory = created;
                        created.stateHolder = stateHolder;
                        created.itemProvider = providerLambda;
                        long[] emptyLongs = ScatterMaps.EMPTY_LONGS;
                        created.lambdasCache = new ObjectMap();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    Object rememberedState = composer.rememberedValue();
                    // The subcompose state is also built once, with a reuse policy that points at
                    // the content factory and starts with an empty set of reusable slots.
                    if (rememberedState == empty) {
                        SlotReusePolicy reusePolicy = new SlotReusePolicy(0);
                        reusePolicy.contentFactory = contentFactory;
                        ObjectSet emptySet = ScatterSets.EMPTY;
                        reusePolicy.reusableSlots = new ObjectSet();
                        VarHandle.storeStoreFence();
                        rememberedState = new SubcomposeState(reusePolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A global override scheduler, when set, is used as is and skips the
                        // per-view lookup; the empty group keeps both paths at the same group
                        // depth.
                        FrameListener prefetchScheduler = PrefetchSchedulers.OVERRIDE;
                        if (prefetchScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                            // The scheduler is looked up again only when a different View instance
                            // is provided.
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // Reuse the scheduler already attached to the view, if any
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof FrameListener) {
                                    scheduler = (FrameListener) tag;
                                }
                                if (scheduler == null) {
                                    // A new scheduler keeps its view, a task queue ordered by
                                    // TaskComparator with initial capacity 11, the Choreographer
                                    // of the calling thread and its own frame callback.
                                    ViewPrefetchScheduler viewScheduler = new ViewPrefetchScheduler();
                                    scheduler = viewScheduler;
                                    viewScheduler.view = view;
                                    TaskComparator comparator = new TaskComparator(0);
                                    viewScheduler.queue = new PriorityQueue<>(11, comparator);
                                    viewScheduler.choreographer = Choreographer.getInstance();
                                    viewScheduler.frameCallback = new PrefetchFrameCallback();
                                    // The frame interval is static and computed by the first
                                    // scheduler only. A display at 90 Hz gives 1e9 / 90, about
                                    // 11.1 million ns; edit mode, no display, or a rate under 30
                                    // (NaN also fails the comparison) fall back to 60 Hz, about
                                    // 16.7 million ns.
                                    if (ViewPrefetchScheduler.frameIntervalNs == 0L) {
                                        Display display = view.getDisplay();
                                        float refreshRate;
                                        if (view.isInEditMode() || display == null
                                                || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                            refreshRate = 60.0F;
                                        }
                                        ViewPrefetchScheduler.frameIntervalNs = (long) (1E09F / refreshRate);
                                    }
                                    // Registering as an attach-state listener reports later attach
                                    // and detach events, but not an attach that already happened,
                                    // so the current state is copied into attached right after.
                                    view.addOnAttachStateChangeListener(viewScheduler);
                                    if (view.isAttachedToWindow()) {
                                        viewScheduler.attached = true;
                                    }
                                    VarHandle.storeStoreFence();
                                    // Storing the scheduler as a view tag lets later layouts in
                                    // the same view find it through the tag lookup instead of
                                    // creating another one.
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                rememberedScheduler = scheduler;
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            prefetchScheduler = (FrameListener) rememberedScheduler;
                            composer.end(false);
                        }
                        composer.end(false);
                        // These four values key the prefetch effect.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, prefetchScheduler};
                        // Rebuilds the effect lambda that ties prefetch state, content factory,
                        // subcompose state and scheduler together when any of them changes.
                        boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchScheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            TaskLambda effect = new TaskLambda(7);
                            rememberedEffect = effect;
                            effect.first = prefetchState;
                            effect.second = contentFactory;
                            effect.third = subcomposeState;
                            effect.fourth = prefetchScheduler;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        ActionHandler effectHandler = (ActionHandler) rememberedEffect;
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        // The same keys are compared again for the disposable slot, since every
                        // changed() call reads its own slot; any change replaces the
                        // DisposableEffectCallback wrapping the current effect lambda.
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object rememberedDisposable = composer.rememberedValue();
                        if (keysChanged || rememberedDisposable == empty) {
                            composer.updateRememberedValue(new DisposableEffectCallback(effectHandler));
                        }
                    } else {
                        // Without prefetch state only an empty group is emitted under a different
                        // key.
                        composer.startReplaceGroup(1737291469);
                    }
                    // Closes the outer prefetch group, or the empty one when there is no prefetch
                    // state.
                    composer.end(false);
                    int prefetchFlag = PrefetchDefaults.FLAG;
                    if (prefetchState != null) {
                        // With a prefetch state, a prefetch modifier element is chained after the
                        // caller's modifier; then returns a non-null modifier, so layoutModifier
                        // is normally replaced.
                        PrefetchModifierElement element = new PrefetchModifierElement();
                        element.prefetchState = prefetchState;
                        VarHandle.storeStoreFence();
                        Modifier combined = layoutModifier.then(element);
                        if (combined != null) {
                            layoutModifier = combined;
                        }
                    }
                    // The measure lambda is rebuilt when the content factory or the measure policy
                    // changes, and subcomposeLayout uses it to measure with the remembered
                    // subcompose state.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (measureChanged || rememberedMeasure == empty) {
                        MeasureLambda measure = new MeasureLambda(16);
                        rememberedMeasure = measure;
                        measure.contentFactory = contentFactory;
                        measure.measurePolicy = measurePolicy;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    SubcomposeLayouts.subcomposeLayout(subcomposeState, layoutModifier, (ComposeFunction) rememberedMeasure, composer, 8);
                    return unit;
                }
            case 4:
                {
                    LoginViewModel viewModel = (LoginViewModel) maxProfile;
                    MutableState userState = (MutableState) maxProject;
                    MutableState passwordState = (MutableState) lineColor;
                    MutableState visibleState = (MutableState) gridlineType;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The login form column spaces its children 12 apart.
                        CardPadding columnPolicy = CardKt.measurePolicy(ArrangementUtils.spacedBy(12.0F), Alignments.START, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = AppComposablesKt.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                        ComposeUpdaters.setHash(composer, hash, ComposeNodeKeys.SET_KEY_HASH);
                        ComposeUpdaters.reconcile(composer, ComposeNodeKeys.RECONCILE);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        String userName = (String) userState.getValue();
                        FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        Object userChange = composer.rememberedValue();
                        // The user and password change handlers are remembered without keys; each
                        // holds only its own state and writes edits into it.
                        if (userChange == empty) {
                            TextChangeHandler handler = new TextChangeHandler(16);
                            userChange = handler;
                            handler.state = userState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(userChange);
                        }
                        TextFields.outlinedTextField(userName, (ActionHandler) userChange, fillWidth, false, false, null, ComposableLambdas.USERNAME_LABEL, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String password = (String) passwordState.getValue();
                        // The password stays masked by a PasswordTransform until visibleState is
                        // true, which switches to the plain NONE transform; the trailing icon
                        // content toggles that state.
                        TextTransform transform = ((Boolean) visibleState.getValue()).booleanValue() ? Transforms.NONE : new PasswordTransform();
                        KeyboardConfig keyboard = new KeyboardConfig(7, 123);
                        Object passwordChange = composer.rememberedValue();
                        if (passwordChange == empty) {
                            TextChangeHandler handler = new TextChangeHandler(17);
                            passwordChange = handler;
                            handler.state = passwordState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(passwordChange);
                        }
                        ActionHandler onPasswordChange = (ActionHandler) passwordChange;
                        ComposableContent passwordLabel = ComposableLambdas.PASSWORD_LABEL;
                        // The visibility toggle is built on every pass with the visible state and
                        // wrapped by ComposableLambdas.remember under a fixed key for the trailing
                        // icon slot.
                        VisibilityToggle toggle = new VisibilityToggle(6);
                        toggle.visibleState = visibleState;
                        VarHandle.storeStoreFence();
                        TextFields.outlinedTextField(password, onPasswordChange, fillWidth, false, false, null, passwordLabel, null, ComposableLambdas.remember(-1554763719, toggle, composer), null, false, transform,
                                keyboard, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
                        // A non-null view model error is shown full width in Palette.ERROR between
                        // the fields and the button; null emits an empty group under a different
                        // key.
                        String error = (String) viewModel.error.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-1806403800);
                        } else {
                            composer.startReplaceGroup(-1806403799);
                            TextKt.text(error, fillWidth, Palette.ERROR, 0L, null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, null, composer, 432, 0,
                                    261112);
                        }
                        composer.end(false);
                        // The login button is disabled while the view model reports loading, so a
                        // request cannot be started twice from this button.
                        boolean enabled = !(Boolean) viewModel.loading.getValue();
                        ButtonShape shape = ButtonDefaults.DEFAULTS;
                        long primary = Palette.PRIMARY;
                        long unspecified = ColorUtil.UNSPECIFIED;
                        ButtonColorSet defaults = ButtonDefaults.colors((ColorScheme) composer.consume(ColorSchemes.LOCAL_SCHEME));
                        // 16L marks an unspecified color; fall back to the defaults then
                        long containerColor = primary == 16L ? defaults.containerColor : primary;
                        // Only the container color is requested explicitly as Palette.PRIMARY; the
                        // other three slots use the defaults whenever the UNSPECIFIED constant
                        // equals 16L.
                        long contentColor = unspecified != 16L ? unspecified : defaults.contentColor;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                        long disabledContentColor = unspecified == 16L ? defaults.disabledContentColor : unspecified;
                        ButtonColorSet colors = new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object loginAction = composer.rememberedValue();
                        if (viewModelChanged || loginAction == empty) {
                            // The login click captures the view model and both field states and is
                            // rebuilt when a different view model instance arrives.
                            LoginClick click = new LoginClick(9);
                            loginAction = click;
                            click.viewModel = viewModel;
                            click.userState = userState;
                            click.passwordState = passwordState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(loginAction);
                        }
                        ContentBlock onLogin = (ContentBlock) loginAction;
                        // The button's inner content also captures the view model and is recreated
                        // on every pass before being remembered under a fixed key.
                        LoginButtonContent buttonContent = new LoginButtonContent(12);
                        buttonContent.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        ArrangementUtils.button(onLogin, fillWidth, enabled, null, colors, null, null, null, ComposableLambdas.remember(-1729533637, buttonContent, composer), composer, 805306416, 488);
                        // Closes the login form column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeFunction labelContent = (ComposeFunction) maxProfile;
                    MenuScope menuScope = (MenuScope) lineColor;
                    Function3 trailing = (Function3) gridlineType;
                    ContentBlock onClick = (ContentBlock) maxProject;
                    MenuItemScope itemScope = (MenuItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(itemScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The label is produced by running the label content with the composer; a
                        // blank result such as "" or " " raises an IllegalStateException through
                        // throwIllegalState before anything is rendered.
                        String label = (String) labelContent.invoke(composer, 0);
                        if (TextChecks.isBlank(label)) {
                            PreconditionErrors.throwIllegalState("Label must not be blank");
                        }
                        menuScope.getClass();
                        // The item-scope change bits are shifted by 9 and masked with 0x1c00
                        // before they go to the renderer. Example: flags 4 becomes 0x800, while
                        // bit 0 (value 1) becomes 0x200 and is masked away.
                        Checks.labelRenderer.render(label, Boolean.TRUE, itemScope, trailing, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Not a composable body: the two Doubles and the index arrive in the argument
                    // slots, the values are written into three states, and the open state is set
                    // to false afterwards.
                    MutableState firstState = (MutableState) maxProject;
                    MutableState secondState = (MutableState) maxProfile;
                    IntWrapper indexState = (IntWrapper) lineColor;
                    MutableState openState = (MutableState) gridlineType;
                    Double first = (Double) scopeArg;
                    // getClass() makes a null Double fail with NullPointerException before any
                    // state is written; the int unboxing also throws on null.
                    first.getClass();
                    Double second = (Double) composerArg;
                    second.getClass();
                    int index = (Integer) flagsArg;
                    firstState.setValue(first);
                    secondState.setValue(second);
                    indexState.setInt(index);
                    openState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    MutableState taskState = (MutableState) maxProject;
                    MutableState valueState = (MutableState) maxProfile;
                    MutableState descriptionState = (MutableState) lineColor;
                    FormCallback callback = (FormCallback) gridlineType;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The form gets 16 as the symmetric padding, then 24 in the fourth edge
                        // slot of paddingEdges; children are spaced 10 apart.
                        Modifier formModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        CardPadding columnPolicy = CardKt.measurePolicy(ArrangementUtils.spacedBy(10.0F), Alignments.START, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = AppComposablesKt.materialize(composer, formModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeUpdaters.set(composer, setLocals, locals);
                        Integer hashBoxed = hash;
                        NodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeUpdaters.setHash(composer, hashBoxed, setKeyHash);
                        NodeHook reconcile = ComposeNodeKeys.RECONCILE;
                        ComposeUpdaters.reconcile(composer, reconcile);
                        NodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeUpdaters.set(composer, setModifier, materialized);
                        MetaData headlineStyle = ((AppState) composer.consume(ColorTokens.LOCAL_TYPOGRAPHY)).headline;
                        TextKt.text("Neue Arbeit", null, 0L, 0L, FontWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0,
                                131006);
                        // The three field handlers are remembered without keys, and each writes
                        // only into its own state: task, value and description.
                        String task = (String) taskState.getValue();
                        Object taskChange = composer.rememberedValue();
                        if (taskChange == empty) {
                            TextUpdate update = new TextUpdate(17);
                            taskChange = update;
                            update.state = taskState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(taskChange);
                        }
                        // The task field is labeled as required; its content decides below whether
                        // either button is enabled.
                        ComponentKt.textInput(task, (ActionHandler) taskChange, "Aufgabe *", null, false, 0, composer, 432, 56);
                        String value = (String) valueState.getValue();
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            TextUpdate update = new TextUpdate(18);
                            valueChange = update;
                            update.state = valueState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(valueChange);
                        }
                        AppComposablesKt.valueInput(value, (ActionHandler) valueChange, composer, 48);
                        String description = (String) descriptionState.getValue();
                        Object descriptionChange = composer.rememberedValue();
                        if (descriptionChange == empty) {
                            TextUpdate update = new TextUpdate(19);
                            descriptionChange = update;
                            update.state = descriptionState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(descriptionChange);
                        }
                        // The description field is optional; 2 is passed as the last text-input
                        // parameter before the masks.
                        ComponentKt.textInput(description, (ActionHandler) descriptionChange, "Beschreibung (optional)", null, false, 2, composer, 221616, 8);
                        RowMeasurePolicy buttonRowPolicy = RowKt.measurePolicy(ArrangementUtils.spacedBy(8.0F), Alignments.TOP, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowModifier = AppComposablesKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, setMeasurePolicy, buttonRowPolicy);
                        ComposeUpdaters.set(composer, setLocals, buttonRowLocals);
                        ComposeHelpers.updateHash(buttonRowHash, composer, setKeyHash, composer, reconcile);
                        ComposeUpdaters.set(composer, setModifier, buttonRowModifier);
                        // Both buttons are enabled only while the task text is not blank, so an
                        // empty or whitespace-only task cannot be submitted.
                        boolean secondaryEnabled = !TextChecks.isBlank((String) taskState.getValue());
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        float secondaryWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // Both buttons carry weight 1 with fill, so they split the row evenly.
                        WeightElement secondaryWeight = new WeightElement(secondaryWeightValue, true);
                        boolean secondaryChanged = composer.changed(callback);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            // The secondary and primary submit actions capture the same callback
                            // and the three field states and differ only in their constructor
                            // argument; both are rebuilt when a different callback arrives.
                            ValueSubmitAction action = new ValueSubmitAction(0);
                            secondaryAction = action;
                            action.target = callback;
                            action.firstField = taskState;
                            action.secondField = valueState;
                            action.thirdField = descriptionState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondaryAction);
                        }
                        // The secondary action is drawn as an outlined button and the primary as a
                        // filled one, with labels from FORM_SECONDARY_LABEL and
                        // FORM_PRIMARY_LABEL.
                        ArrangementUtils.outlinedButton((ContentBlock) secondaryAction, secondaryWeight, secondaryEnabled, null, null, null, null, Icons.FORM_SECONDARY_LABEL, composer, 805306368, 504);
                        boolean primaryEnabled = !TextChecks.isBlank((String) taskState.getValue());
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        float primaryWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        WeightElement primaryWeight = new WeightElement(primaryWeightValue, true);
                        boolean primaryChanged = composer.changed(callback);
                        Object primaryAction = composer.rememberedValue();
                        if (primaryChanged || primaryAction == empty) {
                            ValueSubmitAction action = new ValueSubmitAction(1);
                            primaryAction = action;
                            action.target = callback;
                            action.firstField = taskState;
                            action.secondField = valueState;
                            action.thirdField = descriptionState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(primaryAction);
                        }
                        ArrangementUtils.button((ContentBlock) primaryAction, primaryWeight, primaryEnabled, null, null, null, null, null, Icons.FORM_PRIMARY_LABEL, composer, 805306368, 504);
                        // The first end closes the button row and the second closes the form
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // Id 8 lives in a separate method only because its body is long; it receives the
                // same three arguments.
                return renderWorkItem(scopeArg, composerArg, flagsArg);
            default:
                {
                    // The cursor brush, the focus node, the text field value with its packed
                    // selection, and the offset mapping used to place the cursor.
                    SolidColorBrush brush = (SolidColorBrush) maxProfile;
                    TypedNode node = (TypedNode) lineColor;
                    PairSerializer value = (PairSerializer) gridlineType;
                    long selection = value.selection;
                    IndexMapper mapping = (IndexMapper) maxProject;
                    Modifier target = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int visible = 1;
                    // One replace group wraps the whole cursor logic and is closed just before the
                    // modifier is returned.
                    composer.startReplaceGroup(-84507373);
                    // The blink setting comes from a composition local; the animation is rebuilt
                    // when it flips, starting with no running job and alpha 0.
                    boolean blinkEnabled = (Boolean) composer.consume(Modifiers.LOCAL_CURSOR_BLINK);
                    boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                    Object rememberedAnimation = composer.rememberedValue();
                    if (blinkChanged || rememberedAnimation == empty) {
                        CursorAnimation created = new CursorAnimation();
                        rememberedAnimation = created;
                        created.enabled = blinkEnabled;
                        created.jobRef = new AtomicReference<>(null);
                        created.alpha = new FloatWrapper(0.0F);
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    CursorAnimation animation = (CursorAnimation) rememberedAnimation;
                    // A brush color of 16L means no cursor color is set
                    int hasBrush = brush.color == 16L ? 0 : visible;
                    // The cursor is drawn only when the window is focused, the node has focus, the
                    // selection is collapsed and the brush has a color. A selection from 2 to 5,
                    // for example, is not collapsed, so no cursor appears.
                    if ((Boolean) ((WindowInfo) (WindowInfoBase) composer.consume(Modifiers.LOCAL_WINDOW_INFO)).focusedState.getValue() && node.hasFocus() && RangeValue.isCollapsed(selection) && hasBrush != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = value.text;
                        RangeValue range = RangeValue.box(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object blinkTask = composer.rememberedValue();
                        if (animationChanged || blinkTask == empty) {
                            blinkTask = new CursorBlinkTask(animation, null, 17);
                            composer.updateRememberedValue(blinkTask);
                        }
                        // The text and the boxed selection are the effect keys, so typing or
                        // moving the caret relaunches the blink task.
                        Effects.launchedEffectWithKeys(text, range, (ComposeFunction) blinkTask, composer);
                        // The draw lambda is rebuilt when the animation, mapping, node or brush
                        // instance changes or the value or brush differs.
                        boolean drawChanged = composer.changedInstance(animation) | composer.changedInstance(mapping) | composer.changed(value) | composer.changedInstance(node) | composer.changed(brush);
                        Object rememberedDrawer = composer.rememberedValue();
                        if (drawChanged || rememberedDrawer == empty) {
                            CursorDrawer drawer = new CursorDrawer(4);
                            rememberedDrawer = drawer;
                            drawer.animation = animation;
                            drawer.mapping = mapping;
                            drawer.value = value;
                            drawer.node = node;
                            drawer.brush = brush;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedDrawer);
                        }
                        // The draw modifier is applied on top of the target passed in.
                        modifier = ArrangementUtils.drawModifier(target, (ActionHandler) rememberedDrawer);
                        composer.end(false);
                    } else {
                        // Without a visible cursor, an empty group is emitted under a different
                        // key.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    // The result is a Modifier: the drawing modifier built on the target when the
                    // cursor is shown, or otherwise the empty base modifier from the start of
                    // invoke rather than the target.
                    return modifier;
                }
        }
    }
}
