/*
 * Renders three Compose screen bodies, selected by kind. Kind 0 lays out a section titled "Mängel"
 * with an admin-only tab block, then either status filter chips above the main result list or a
 * customer result list. Kind 1 renders a create-task form, and any other kind a work-documentation
 * form with a remarks field. Each call takes a padding or content scope, the composer and change
 * flags, may skip when nothing changed, and emits its layout node in a fixed order. Handlers are
 * cached in composer slots and rebuilt only when their keys change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.lang.invoke.VarHandle;
import java.util.List;

import net.ellatia.karchandroidapp.data.User;

public final class ReportScreenContent implements Function3 {
    /**
     * The five state fields hold different types per kind. Kind 0 reads a User, a ReportViewModel,
     * a tab-index state, a title state and a MapSessionController. The other kinds read a
     * repository or submit handler plus four text states, and the casts below fail if the wrong
     * types are stored.
     */
    public Object repository;
    public Object descriptionState;
    public MutableState quantityState;
    public Object remarksState;
    public MutableState titleState;
    /**
     * Fixed at construction, kind picks the branch in invoke; 0 and 1 are matched, and every other
     * value takes the default branch.
     */
    public final int kind;

    public ReportScreenContent(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the padding or content scope, obj2 the composer, and obj3 the change-flag bits
        // the caller computed for these arguments.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This marker is what rememberedValue returns when no value has been stored in the slot
        // yet, so comparing against it detects the first composition.
        EmptyMarker emptyMarker = Markers.placeholderMarker;
        Dimens dimens = Dimens.INSTANCE;
        // The value 2 is OR'd into the flags when the composer reports the padding as unchanged; 4
        // marks it as changed.
        int i = 2;
        switch (kind) {
            case 0: {
                User user = (User) repository;
                ReportViewModel reportViewModel = (ReportViewModel) descriptionState;
                MutableIntState tabState = (MutableIntState) quantityState;
                MutableState state = titleState;
                MapSessionController mapSessionController = (MapSessionController) remarksState;
                InnerPadding innerPadding = (InnerPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                innerPadding.getClass();
                // The composer is asked about the padding only when the caller left those flag
                // bits at zero. Otherwise the caller's answer is kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : i;
                }
                // Example: a caller passes 16 with unchanged padding, so the flags become 18 and
                // 18 & 19 is 18. The second argument is then false and the composer may skip.
                // Changed padding gives 20, and 20 & 19 is 16, so rendering runs.
                if (composer.shouldStart(intValue & 1, (intValue & 19) != 18)) {
                    Modifier fillModifier = StateCollector.fillModifier(ModifierSizes.fillWidth, innerPadding);
                    Modifiers rowPolicy = CardKt.rowPolicy(ArrangementUtils.defaultArrangement, Alignments.columnStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Arrangement2 compositionLocals = composer.compositionLocals();
                    Modifier composed = AppComposablesKt.rememberedModifier(composer, fillModifier);
                    UiNodeCompanion.companion.getClass();
                    Factory constructor = ComposeNodeKeys.constructor;
                    // Node emission keeps a fixed order: startNode, then a new node on first
                    // insertion or the existing one otherwise. Next come the measure policy,
                    // composition locals, key hash, apply check and modifier. The endGroup(true)
                    // at the end of this branch closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposeUpdaters.set(composer, setLocals, compositionLocals);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNodeKeys.setHash;
                    ComposeUpdaters.updateHash(composer, hash, setHash);
                    NodeCallback applyCheck = ComposeNodeKeys.applyCheck;
                    ComposeUpdaters.apply(composer, applyCheck);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeUpdaters.set(composer, setModifier, composed);
                    ComponentKt.sectionTitle("Mängel", null, null, composer, 6, 6);
                    // Only admin users get the tab block, built from the current tab index and a
                    // content lambda that holds the view model, tab state and title state.
                    if (user.isAdminUser()) {
                        composer.startReplaceableGroup(-1365253933);
                        int selectedTab = tabState.getIntValue();
                        long surfaceColor = ColorValues.surfaceColor;
                        TabRowContent contentLambda = new TabRowContent(6);
                        contentLambda.first = reportViewModel;
                        contentLambda.second = tabState;
                        contentLambda.third = state;
                        // The fence orders the stores into the captured fields before the lambda
                        // object is handed on, so it is never observed half-filled.
                        VarHandle.storeStoreFence();
                        ImageUtils.ImageWithPlaceholder(selectedTab, null, surfaceColor, 0L, null, null, ComposableLambdas.composableLambda(1539716378, contentLambda, composer), composer, 1573248);
                    } else {
                        // Non-admins still open a replaceable group, with its own key, so both
                        // paths reach the same endGroup and the slot structure stays balanced.
                        composer.startReplaceableGroup(-1369904677);
                    }
                    composer.endGroup(false);
                    // Tab index 0 shows the status filters and the main result. Any other index,
                    // which only the admin tab block can set, shows the customer result.
                    if (tabState.getIntValue() == 0) {
                        composer.startReplaceableGroup(-1364553736);
                        Modifier paddedSource = StateCollector.paddedModifier(dimens, 14.0f, 8.0f);
                        // The chips go in a nested column spaced 8 apart. It emits its own node,
                        // with the same ordered steps as the outer one.
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.spacedBy(8.0f), Alignments.startAligned, composer, 6);
                        int chipsHash = Long.hashCode(composer.compositionKey);
                        Arrangement2 nestedLocals = composer.compositionLocals();
                        Modifier paddedModifier = AppComposablesKt.rememberedModifier(composer, paddedSource);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdaters.set(composer, setLocals, nestedLocals);
                        ComposeOutlines.updateHashAndApply(chipsHash, composer, setHash, composer, applyCheck);
                        ComposeUpdaters.set(composer, setModifier, paddedModifier);
                        composer.startReplaceableGroup(-1561843161);
                        // "Alle" carries a null value and the other three carry status keys. A
                        // chip is selected when isSelected matches the view model's current filter
                        // against that value.
                        List<FilterOption> options = (List<FilterOption>) Icons.listOf(new FilterOption[]{new FilterOption(null, "Alle"), new FilterOption("offen", "Offen"), new FilterOption("in_bearbeitung", "In Bearbeitung"), new FilterOption("erledigt", "Erledigt")});
                        for (FilterOption filterOption : options) {
                            String value = (String) filterOption.value;
                            String label = (String) filterOption.label;
                            boolean isSelected = AppLocator.isSelected((String) reportViewModel.filterState.getValue(), value);
                            // Each loop pass reads the composer's next slot. The click handler is
                            // rebuilt only when the view model instance or this chip's value
                            // changed, or on first composition; otherwise the stored handler is
                            // reused.
                            boolean changedInstance = composer.changedInstance(reportViewModel) | composer.changed(value);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == emptyMarker) {
                                ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(20);
                                actionDispatcher2.owner = reportViewModel;
                                actionDispatcher2.target = value;
                                VarHandle.storeStoreFence();
                                rememberedValue = actionDispatcher2;
                                composer.updateRememberedValue(rememberedValue);
                            }
                            LabelContent labelContent = new LabelContent(14);
                            labelContent.label = label;
                            VarHandle.storeStoreFence();
                            FilterChips.filterChip(isSelected, (ContentBlock) rememberedValue, ComposableLambdas.composableLambda(-1916015709, labelContent, composer), null, false, null, null, null, null, composer, 384);
                        }
                        // The first endGroup closes the loop's group and the second closes the
                        // chip column node. They must stay in this order to match how the groups
                        // were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The main result's action is a remembered reference to the view model's
                        // load method, rebuilt only when the view model instance changes.
                        ResultWrapper resultWrapper = (ResultWrapper) reportViewModel.mainState.getValue();
                        boolean loadChanged = composer.changedInstance(reportViewModel);
                        Object loadAction = composer.rememberedValue();
                        if (loadChanged || loadAction == emptyMarker) {
                            FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, reportViewModel, ReportViewModel.class, "load", "load()V", 0, 11);
                            composer.updateRememberedValue(functionReferenceAdapter);
                            loadAction = functionReferenceAdapter;
                        }
                        // The result's content lambda holds the map session controller, so the
                        // rows it renders can reach it.
                        AdminMessageContent adminMessageContent = new AdminMessageContent(0);
                        adminMessageContent.controller = mapSessionController;
                        VarHandle.storeStoreFence();
                        ComponentKt.resultContent(resultWrapper, null, (ContentBlock) (ActionFunction) loadAction, ComposableLambdas.composableLambda(-867583303, adminMessageContent, composer), composer, 3072);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1362982470);
                        // The customer branch mirrors the main result: it shows the view model's
                        // customer state and passes a remembered reference to loadKunden, keyed on
                        // the view model instance.
                        ResultWrapper customersResult = (ResultWrapper) reportViewModel.kundenState.getValue();
                        boolean customersChanged = composer.changedInstance(reportViewModel);
                        Object loadCustomersAction = composer.rememberedValue();
                        if (customersChanged || loadCustomersAction == emptyMarker) {
                            FunctionReferenceAdapter loadCustomersReference = new FunctionReferenceAdapter(0, reportViewModel, ReportViewModel.class, "loadKunden", "loadKunden()V", 0, 12);
                            composer.updateRememberedValue(loadCustomersReference);
                            loadCustomersAction = loadCustomersReference;
                        }
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(1);
                        screenContentLambda.captured = reportViewModel;
                        VarHandle.storeStoreFence();
                        ComponentKt.resultContent(customersResult, null, (ContentBlock) (ActionFunction) loadCustomersAction, ComposableLambdas.composableLambda(1801292738, screenContentLambda, composer), composer, 3072);
                        composer.endGroup(false);
                    }
                    // This closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    // When the composer allows skipping, the previously emitted content for this
                    // group is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ProjectRepository projectRepository = (ProjectRepository) repository;
                // The create-task form reads four text states and the repository. The submit
                // action below captures all of them.
                MutableState title = titleState;
                MutableState description = (MutableState) descriptionState;
                MutableState quantity = quantityState;
                MutableState remarks = (MutableState) remarksState;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Only bit 1 and the 16/1 pair are checked here, since the content scope is not
                // tested for changes. Example: flags 16 give 16 & 17 = 16, so the composer may
                // skip.
                if (composer.shouldStart(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillModifier = StateCollector.paddingModifier(StateCollector.paddingValues(dimens, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    // The form is a column whose children are spaced 10 apart, inside padding
                    // built from 16 and 24 values.
                    Modifiers rowPolicy = CardKt.rowPolicy(ArrangementUtils.spacedBy(10.0f), Alignments.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Arrangement2 compositionLocals = composer.compositionLocals();
                    Modifier composed = AppComposablesKt.rememberedModifier(composer, fillModifier);
                    UiNodeCompanion.companion.getClass();
                    Factory constructor = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setLocals, compositionLocals);
                    ComposeUpdaters.updateHash(composer, hashCode, ComposeNodeKeys.setHash);
                    ComposeUpdaters.apply(composer, ComposeNodeKeys.applyCheck);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, composed);
                    // The label's text style is taken from the theme tokens that the composer
                    // provides.
                    TextStyle textStyle = ((AppState) composer.consume(ColorTokens.tokens)).textStyle;
                    TextKt.textLabel("Aufgabe anlegen", null, 0L, 0L, Colors.background, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    String titleText = (String) title.getValue();
                    // These field handlers are remembered without any key, so each keeps the state
                    // object it captured on the first composition. The state fields must therefore
                    // not be replaced afterwards.
                    Object titleHandler = composer.rememberedValue();
                    if (titleHandler == emptyMarker) {
                        FieldLambda fieldLambda = new FieldLambda(6);
                        titleHandler = fieldLambda;
                        fieldLambda.value = title;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(titleHandler);
                    }
                    ComponentKt.labeledTextField(titleText, (ActionHandler) titleHandler, "Aufgabe *", null, false, 0, composer, 432, 56);
                    String descriptionText = (String) description.getValue();
                    Object descriptionHandler = composer.rememberedValue();
                    if (descriptionHandler == emptyMarker) {
                        FieldLambda fieldLambda = new FieldLambda(7);
                        descriptionHandler = fieldLambda;
                        fieldLambda.value = description;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(descriptionHandler);
                    }
                    // The description is edited through a color choice row instead of a text
                    // field, though it is still stored as a string state.
                    AppComposablesKt.ColorChoiceRow(descriptionText, (ActionHandler) descriptionHandler, composer, 48);
                    String quantityText = (String) quantity.getValue();
                    Object quantityHandler = composer.rememberedValue();
                    if (quantityHandler == emptyMarker) {
                        FieldLambda fieldLambda = new FieldLambda(8);
                        quantityHandler = fieldLambda;
                        fieldLambda.value = quantity;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(quantityHandler);
                    }
                    ComponentKt.labeledTextField(quantityText, (ActionHandler) quantityHandler, "Häufigkeit pro Jahr (optional)", null, false, 0, composer, 432, 56);
                    // Submit is enabled only when the title has non-blank text. An empty or
                    // all-space title disables it.
                    boolean enabled = !StringUtils.isBlank((String) title.getValue());
                    ScaffoldConfig scaffoldConfig = ModifierSizes.defaultConfig;
                    // The submit action is rebuilt when the repository instance changes, so it
                    // never holds a replaced repository.
                    boolean changedInstance = composer.changedInstance(projectRepository);
                    Object submitAction = composer.rememberedValue();
                    if (changedInstance || submitAction == emptyMarker) {
                        // The kind-1 submit lambda receives title, description, quantity and
                        // remarks in that order through its first to fourth fields.
                        FormSubmitLambda actionLambda = new FormSubmitLambda(1);
                        submitAction = actionLambda;
                        actionLambda.owner = projectRepository;
                        actionLambda.first = title;
                        actionLambda.second = description;
                        actionLambda.third = quantity;
                        actionLambda.fourth = remarks;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(submitAction);
                    }
                    // The scaffold wires the submit action and enabled flag to a button whose
                    // content is taskButtonContent.
                    ArrangementUtils.formScaffold((ContentBlock) submitAction, scaffoldConfig, enabled, null, null, null, null, null, AppLocator.taskButtonContent, composer, 805306416, 504);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SubmitHandler submitHandler = (SubmitHandler) repository;
                // The work form reads four text states and a submit handler, and adds a comment
                // field that the create-task form lacks.
                MutableState title = titleState;
                MutableState description = (MutableState) descriptionState;
                MutableState quantity = quantityState;
                MutableState remarks = (MutableState) remarksState;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // The skip check works as in the create-task form: flags 16 let the composer skip.
                if (composer.shouldStart(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillModifier = StateCollector.paddingModifier(StateCollector.paddingValues(dimens, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    Modifiers rowPolicy = CardKt.rowPolicy(ArrangementUtils.spacedBy(10.0f), Alignments.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Arrangement2 compositionLocals = composer.compositionLocals();
                    Modifier composed = AppComposablesKt.rememberedModifier(composer, fillModifier);
                    UiNodeCompanion.companion.getClass();
                    Factory constructor = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setLocals, compositionLocals);
                    ComposeUpdaters.updateHash(composer, hashCode, ComposeNodeKeys.setHash);
                    ComposeUpdaters.apply(composer, ComposeNodeKeys.applyCheck);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, composed);
                    TextStyle textStyle = ((AppState) composer.consume(ColorTokens.tokens)).textStyle;
                    TextKt.textLabel("Arbeit dokumentieren", null, 0L, 0L, Colors.background, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    String titleText = (String) title.getValue();
                    Object titleHandler = composer.rememberedValue();
                    if (titleHandler == emptyMarker) {
                        FieldLambda fieldLambda = new FieldLambda(13);
                        titleHandler = fieldLambda;
                        fieldLambda.value = title;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(titleHandler);
                    }
                    ComponentKt.labeledTextField(titleText, (ActionHandler) titleHandler, "Arbeit *", null, false, 0, composer, 432, 56);
                    String descriptionText = (String) description.getValue();
                    Object descriptionHandler = composer.rememberedValue();
                    if (descriptionHandler == emptyMarker) {
                        FieldLambda fieldLambda = new FieldLambda(14);
                        descriptionHandler = fieldLambda;
                        fieldLambda.value = description;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(descriptionHandler);
                    }
                    AppComposablesKt.ColorChoiceRow(descriptionText, (ActionHandler) descriptionHandler, composer, 48);
                    String quantityText = (String) quantity.getValue();
                    Object quantityHandler = composer.rememberedValue();
                    if (quantityHandler == emptyMarker) {
                        FieldLambda fieldLambda = new FieldLambda(15);
                        quantityHandler = fieldLambda;
                        fieldLambda.value = quantity;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(quantityHandler);
                    }
                    ComponentKt.labeledTextField(quantityText, (ActionHandler) quantityHandler, "Anzahl Arbeiter (optional)", null, false, 0, composer, 432, 56);
                    String remarksText = (String) remarks.getValue();
                    Object remarksHandler = composer.rememberedValue();
                    if (remarksHandler == emptyMarker) {
                        FieldLambda fieldLambda = new FieldLambda(16);
                        remarksHandler = fieldLambda;
                        fieldLambda.value = remarks;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remarksHandler);
                    }
                    // The comment field shows remarks and, like the other fields, keeps the
                    // handler remembered on first composition.
                    ComponentKt.labeledTextField(remarksText, (ActionHandler) remarksHandler, "Kommentar (optional)", null, false, 2, composer, 221616, 8);
                    // As in the create-task form, submit stays disabled while the title is blank.
                    boolean enabled = !StringUtils.isBlank((String) title.getValue());
                    ScaffoldConfig scaffoldConfig = ModifierSizes.defaultConfig;
                    // This key uses changed, which compares values, where the create-task form
                    // uses changedInstance. An equal but new handler therefore reuses the old
                    // action.
                    boolean changed = composer.changed(submitHandler);
                    Object submitAction = composer.rememberedValue();
                    if (changed || submitAction == emptyMarker) {
                        FormSubmitLambda actionLambda = new FormSubmitLambda(2);
                        submitAction = actionLambda;
                        actionLambda.owner = submitHandler;
                        // The kind-2 lambda gets description first and title second, the reverse
                        // of the kind-1 form. Any change here must match what that kind reads.
                        actionLambda.first = description;
                        actionLambda.second = title;
                        actionLambda.third = quantity;
                        actionLambda.fourth = remarks;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(submitAction);
                    }
                    // The submit button's content here is workButtonContent rather than the task
                    // button content.
                    ArrangementUtils.formScaffold((ContentBlock) submitAction, scaffoldConfig, enabled, null, null, null, null, null, Icons.workButtonContent, composer, 805306416, 504);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
