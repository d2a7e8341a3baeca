/*
 * Renders one of four Compose form bodies, chosen by classId, inside a column or row scope: a
 * machine-selection sheet, a new-record form, an area form with images, and an inline
 * object-number entry. The caller fills first through sixth before invoke runs, and each branch
 * casts them to its own types, so which value sits in which field differs per classId. Every
 * branch tests the changed flags, opens a layout node, emits text, fields and buttons, remembers
 * its callbacks in a fixed slot order, and closes the node with endGroup(true). Submit actions are
 * packed into UserActionTask objects holding the view model and the state holders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

import net.ellatia.karchandroidapp.data.User;

public final class ReportFormLambda implements Function3 {
    /**
     * Holds a state holder in every branch: the machine list in case 0, the customer number in
     * case 1, the description in case 2, and the object number otherwise.
     */
    public MutableState second;
    /**
     * These untyped captures are cast per branch, so a value set up for one classId makes the cast
     * throw ClassCastException if invoke runs with another.
     */
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    /**
     * Holds the error text in case 0 and the title in cases 1 and 2; in the default branch only
     * the submit task receives it.
     */
    public MutableState first;
    /**
     * Fixed at construction: 0, 1 and 2 select their own branches, and any other value falls into
     * the default branch.
     */
    public final int classId;

    public ReportFormLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written, and each
        // remember block below compares against it to decide whether to build its callback.
        EmptyMarker emptyMarker = Markers.placeholderMarker;
        Dimens dimens = Dimens.INSTANCE;
        switch (classId) {
            case 0:
                {
                    String title = (String) third;
                    ActionHandler onConfirm = (ActionHandler) fifth;
                    StateHolder errorState = this.first;
                    StateHolder machinesState = second;
                    SelectionHolder selection = (SelectionHolder) sixth;
                    String buttonLabel = (String) fourth;
                    // The cast and the getClass call reject a wrong or null scope before any UI is
                    // emitted; the scope is not used otherwise.
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // The body runs only when skipping returns true; otherwise skipToGroupEnd
                    // keeps the previous output. The second argument is false only when bit 0x10
                    // is set and bit 0x01 is clear: flags 16 gives false, while 17 or 0 gives
                    // true.
                    if (composer.skipping(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padding = ModifierExtensions.padding(ModifierExtensions.inset(dimens, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(ArrangementUtils.top, Alignments.centerStart, composer, 0);
                        // Key hash, composition locals and the remembered modifier are read before
                        // startNode, because the updater calls after it write them onto the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rememberedModifier = AppComposablesKt.rememberedModifier(composer, padding);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory factory = ComposeNodeKeys.nodeFactory;
                        // While the composer is inserting new content a fresh node is created;
                        // otherwise useNode picks up the node from the previous composition.
                        // Either way the same updater calls follow.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These five calls push the measure policy, composition-local map, key
                        // hash and modifier onto the node just opened; they must run before any
                        // child is emitted.
                        ComposeUpdaters.set(composer, ComposeNodeKeys.modifierKey, measurePolicy);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.measurePolicyKey, localMap);
                        ComposeUpdaters.setInt(composer, keyHash, ComposeNodeKeys.densityKey);
                        ComposeUpdaters.reset(composer, ComposeNodeKeys.layoutDirectionKey);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.composedModifierKey, rememberedModifier);
                        TokenKey tokenKey = ColorTokens.tokens;
                        // Text styles come from the composition local behind ColorTokens.tokens
                        // and are read with consume, so a change there recomposes this body.
                        MetaData titleStyle = ((AppState) composer.consume(tokenKey)).titleStyle;
                        TextKt.Text(title, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        MetaData bodyStyle = ((AppState) composer.consume(tokenKey)).bodyStyle;
                        long secondaryColor = Spacing.secondaryColor;
                        TextKt.Text("Benutzte Maschinen ausw\u00e4hlen \u2013 sie werden automatisch in der Abrechnung verbucht.",
                                null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        ScreenComposables2.setupNode(composer, ModifierSizes.height(dimens, 10.0F));
                        // A null error emits an empty group under one key, and a non-null error
                        // emits the text under a different key. Switching between the two
                        // therefore replaces the group instead of reusing its slots.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(772021160);
                        } else {
                            composer.startReplaceGroup(772021161);
                            TextKt.Text(error, null, ((Typography) composer.consume(TypographyTokens.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262138);
                        }
                        composer.endGroup(false);
                        // A null list shows the loading line; any non-null list, even an empty
                        // one, goes to the scrollable list.
                        List machines = (List) machinesState.getValue();
                        if (machines == null) {
                            composer.startReplaceGroup(772145006);
                            TextKt.Text("Maschinen werden geladen \u2026", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 390, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(772349947);
                            WeightModifier weight = new WeightModifier(1.0F, false);
                            Dp dpSpacing = ArrangementUtils.spacing(6.0F);
                            // The list content lambda is rebuilt on first composition or when the
                            // machine list changes. Only machines is compared; the captured
                            // selection holder is not.
                            boolean machinesChanged = composer.changed(machines);
                            Object listContent = composer.rememberedValue();
                            if (machinesChanged || listContent == emptyMarker) {
                                SelectLambda selectLambda = new SelectLambda(25);
                                listContent = selectLambda;
                                selectLambda.first = machines;
                                selectLambda.second = selection;
                                // The fence keeps the writes to the captured fields ahead of the
                                // store that publishes the lambda into the slot table; every later
                                // fence here serves the same purpose.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(listContent);
                            }
                            AppComposablesKt.ScrollableForm(weight, null, null, dpSpacing, null, null, false, null, (ActionHandler) listContent, composer, 24576, 494);
                            composer.endGroup(false);
                        }
                        ScreenComposables2.setupNode(composer, ModifierSizes.height(dimens, 12.0F));
                        // changedInstance compares onConfirm by identity, so a new handler object
                        // rebuilds the click callback even if it behaves the same.
                        boolean confirmChanged = composer.changedInstance(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (confirmChanged || onClick == emptyMarker) {
                            MachineActionLambda machineAction = new MachineActionLambda(23);
                            onClick = machineAction;
                            machineAction.first = selection;
                            machineAction.second = onConfirm;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        Callback callback = (Callback) onClick;
                        SizeModifier fillWidth = ModifierSizes.defaultShape;
                        // A fresh label holder is built on every non-skipped run and wrapped by
                        // composableLambda under a fixed key, so the button's content group keeps
                        // its identity across runs.
                        TextComposable label = new TextComposable(0);
                        label.text = buttonLabel;
                        VarHandle.storeStoreFence();
                        ArrangementUtils.button(callback, fillWidth, false, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1725509200, label, composer), composer, 805306416, 508);
                        // Closes the column node opened by startNode; in the else branch
                        // skipToGroupEnd stands for this whole body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SearchViewModel2 viewModel = (SearchViewModel2) third;
                    MutableState titleState = this.first;
                    MutableState customerState = second;
                    MutableState objectState = (MutableState) fourth;
                    MutableState descriptionState = (MutableState) fifth;
                    MutableState dialogState = (MutableState) sixth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composer.skipping(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padding = ModifierExtensions.padding(ModifierExtensions.inset(dimens, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Cases 1 and 2 space children 10 apart through the measure policy instead
                        // of inserting spacer nodes as case 0 does.
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(ArrangementUtils.spacing(10.0F), Alignments.centerStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rememberedModifier = AppComposablesKt.rememberedModifier(composer, padding);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory factory = ComposeNodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, ComposeNodeKeys.modifierKey, measurePolicy);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.measurePolicyKey, localMap);
                        ComposeUpdaters.setInt(composer, keyHash, ComposeNodeKeys.densityKey);
                        ComposeUpdaters.reset(composer, ComposeNodeKeys.layoutDirectionKey);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.composedModifierKey, rememberedModifier);
                        MetaData titleStyle = ((AppState) composer.consume(ColorTokens.tokens)).titleStyle;
                        TextKt.Text("Neuer Leistungsnachweis", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        String title = (String) titleState.getValue();
                        // The four setter blocks take consecutive remember slots, so their order
                        // must stay fixed and none may become conditional. Each setter captures
                        // only its state holder and is built only while its slot is still empty.
                        Object onTitleChange = composer.rememberedValue();
                        if (onTitleChange == emptyMarker) {
                            StateFieldLambda setter = new StateFieldLambda(27);
                            onTitleChange = setter;
                            setter.first = titleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onTitleChange);
                        }
                        // Each field shows the state's current value and passes edits to the
                        // remembered setter; the asterisk marks the two required fields.
                        ComponentKt.textField(title, (ActionHandler) onTitleChange, "Titel *", null, false, 0, composer, 432, 56);
                        String customerNumber = (String) customerState.getValue();
                        Object onCustomerChange = composer.rememberedValue();
                        if (onCustomerChange == emptyMarker) {
                            StateFieldLambda setter = new StateFieldLambda(28);
                            onCustomerChange = setter;
                            setter.first = customerState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onCustomerChange);
                        }
                        ComponentKt.textField(customerNumber, (ActionHandler) onCustomerChange, "Kundennummer *", null, false, 0, composer, 432, 56);
                        String objectNumber = (String) objectState.getValue();
                        Object onObjectChange = composer.rememberedValue();
                        if (onObjectChange == emptyMarker) {
                            StateFieldLambda setter = new StateFieldLambda(29);
                            onObjectChange = setter;
                            setter.first = objectState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onObjectChange);
                        }
                        ComponentKt.textField(objectNumber, (ActionHandler) onObjectChange, "Objektnummer (optional)", null, false, 0, composer, 432, 56);
                        String description = (String) descriptionState.getValue();
                        Object onDescriptionChange = composer.rememberedValue();
                        if (onDescriptionChange == emptyMarker) {
                            StateFieldLambda setter = new StateFieldLambda(26);
                            onDescriptionChange = setter;
                            setter.first = descriptionState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        ComponentKt.textField(description, (ActionHandler) onDescriptionChange, "Beschreibung (optional)", null, false, 2, composer, 221616, 8);
                        // Submit needs both title and customer number to be non-blank, read fresh
                        // on every run; object number and description are optional. For example, a
                        // non-blank title with a blank customer number gives true && false, so the
                        // button stays disabled.
                        boolean canSubmit = !StringUtils.isBlank((String) titleState.getValue()) && !StringUtils.isBlank((String) customerState.getValue());
                        SizeModifier fillWidth = ModifierSizes.defaultShape;
                        // The task is rebuilt on first composition or when the view model changes;
                        // the state holders it captures are not compared.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onSubmit = composer.rememberedValue();
                        if (viewModelChanged || onSubmit == emptyMarker) {
                            UserActionTask task = new UserActionTask(1);
                            onSubmit = task;
                            // UserActionTask(1) gets the view model in scope, and the title,
                            // customer, object, description and dialog states in state, user,
                            // dependency, navigator and context.
                            task.scope = viewModel;
                            task.state = titleState;
                            task.user = customerState;
                            task.dependency = objectState;
                            task.navigator = descriptionState;
                            task.context = dialogState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onSubmit);
                        }
                        // canSubmit drives the button's enabled flag; the button content is the
                        // shared createButtonContent used by case 2 as well.
                        ArrangementUtils.button((Callback) onSubmit, fillWidth, canSubmit, null, null, null, null, null, ArrangementUtils.createButtonContent, composer, 805306416, 504);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ValueViewModel viewModel = (ValueViewModel) third;
                    Context context = (Context) fourth;
                    MutableState titleState = this.first;
                    MutableState descriptionState = second;
                    MutableState imagesState = (MutableState) fifth;
                    MutableState dialogState = (MutableState) sixth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composer.skipping(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padding = ModifierExtensions.padding(ModifierExtensions.inset(dimens, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(ArrangementUtils.spacing(10.0F), Alignments.centerStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rememberedModifier = AppComposablesKt.rememberedModifier(composer, padding);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory factory = ComposeNodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, ComposeNodeKeys.modifierKey, measurePolicy);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.measurePolicyKey, localMap);
                        ComposeUpdaters.setInt(composer, keyHash, ComposeNodeKeys.densityKey);
                        ComposeUpdaters.reset(composer, ComposeNodeKeys.layoutDirectionKey);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.composedModifierKey, rememberedModifier);
                        MetaData titleStyle = ((AppState) composer.consume(ColorTokens.tokens)).titleStyle;
                        TextKt.Text("Sperrbereich anlegen", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                                0, 131006);
                        // Case 2 uses StateValueLambda setters, with ids 5, 3 and 4 for title,
                        // description and images, remembered in that slot order.
                        String title = (String) titleState.getValue();
                        Object onTitleChange = composer.rememberedValue();
                        if (onTitleChange == emptyMarker) {
                            StateValueLambda setter = new StateValueLambda(5);
                            onTitleChange = setter;
                            setter.first = titleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onTitleChange);
                        }
                        ComponentKt.textField(title, (ActionHandler) onTitleChange, "Titel *", null, false, 0, composer, 432, 56);
                        String description = (String) descriptionState.getValue();
                        Object onDescriptionChange = composer.rememberedValue();
                        if (onDescriptionChange == emptyMarker) {
                            StateValueLambda setter = new StateValueLambda(3);
                            onDescriptionChange = setter;
                            setter.first = descriptionState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        ComponentKt.textField(description, (ActionHandler) onDescriptionChange, "Beschreibung", null, false, 2, composer, 221616, 8);
                        // The image list is passed to imageSection with its own remembered setter,
                        // which captures imagesState like the text-field setters capture theirs.
                        List images = (List) imagesState.getValue();
                        Object onImagesChange = composer.rememberedValue();
                        if (onImagesChange == emptyMarker) {
                            StateValueLambda setter = new StateValueLambda(4);
                            onImagesChange = setter;
                            setter.first = imagesState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onImagesChange);
                        }
                        ContextUtilsKt.imageSection("Bilder", images, (ActionHandler) onImagesChange, composer, 390);
                        // Only the title is required here; a blank description or an empty image
                        // list still leaves the button enabled.
                        boolean canSubmit = !StringUtils.isBlank((String) titleState.getValue());
                        SizeModifier fillWidth = ModifierSizes.defaultShape;
                        // The bitwise | makes both changed calls run on every pass, so each keeps
                        // its place in the slot sequence; || would skip the second call whenever
                        // the first returned true.
                        boolean inputsChanged = composer.changed(viewModel) | composer.changed(context);
                        Object onSubmit = composer.rememberedValue();
                        if (inputsChanged || onSubmit == emptyMarker) {
                            // UserActionTask(5) gets the view model in scope and the context in
                            // context, and the title, description, images and dialog states in
                            // state, user, dependency and navigator.
                            UserActionTask task = new UserActionTask(5);
                            onSubmit = task;
                            task.scope = viewModel;
                            task.context = context;
                            task.state = titleState;
                            task.user = descriptionState;
                            task.dependency = imagesState;
                            task.navigator = dialogState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onSubmit);
                        }
                        ArrangementUtils.button((Callback) onSubmit, fillWidth, canSubmit, null, null, null, null, null, ArrangementUtils.createButtonContent, composer, 805306416, 504);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableState primaryState = this.first;
                    User user = (User) third;
                    MapSessionController viewModel = (MapSessionController) fourth;
                    MutableState objectNumberState = second;
                    MutableState secondaryState = (MutableState) fifth;
                    MutableState tertiaryState = (MutableState) sixth;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // Unlike the other branches, this body emits its heading and the 8-unit spacer
                    // directly in the caller's scope, and opens only a row for the field and the
                    // button.
                    if (composer.skipping(flags & 1, (flags & 0x11) != 16)) {
                        TextKt.Text("Objektnummer manuell eingeben", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                        ScreenComposables2.setupNode(composer, ModifierSizes.height(dimens, 8.0F));
                        VerticalAlign verticalAlignment = Alignments.start;
                        RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(ArrangementUtils.start, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The row's modifier is built from Dimens alone, without the padding that
                        // cases 0 to 2 apply.
                        Modifier rememberedModifier = AppComposablesKt.rememberedModifier(composer, dimens);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory factory = ComposeNodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, ComposeNodeKeys.modifierKey, measurePolicy);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.measurePolicyKey, localMap);
                        ComposeUpdaters.setInt(composer, keyHash, ComposeNodeKeys.densityKey);
                        ComposeUpdaters.reset(composer, ComposeNodeKeys.layoutDirectionKey);
                        ComposeUpdaters.set(composer, ComposeNodeKeys.composedModifierKey, rememberedModifier);
                        String objectNumber = (String) objectNumberState.getValue();
                        FieldConfig fieldConfig = new FieldConfig(3, 123);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The object-number setter is the only remembered value built before the
                        // submit task, so it keeps the first slot of this body.
                        Object onObjectChange = composer.rememberedValue();
                        if (onObjectChange == emptyMarker) {
                            StateValueLambda setter = new StateValueLambda(0);
                            onObjectChange = setter;
                            setter.first = objectNumberState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onObjectChange);
                        }
                        Utils.textField(objectNumber, (ActionHandler) onObjectChange, weight, false, false, null, Flags.defaultColors, null, null, null, false, null, fieldConfig, null,
                                true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        ScreenComposables2.setupNode(composer, ModifierSizes.width(dimens, 8.0F));
                        // primaryState and user are compared by identity and viewModel with
                        // changed, joined with | so all three calls run on each pass.
                        // secondaryState and tertiaryState are captured but not compared.
                        boolean inputsChanged = composer.changedInstance(primaryState) | composer.changedInstance(user) | composer.changed(viewModel);
                        Object onSubmit = composer.rememberedValue();
                        if (inputsChanged || onSubmit == emptyMarker) {
                            // UserActionTask(3) gets the object-number state in state, the user in
                            // user, the view model in navigator, and the fifth, first and sixth
                            // captures in scope, dependency and context.
                            UserActionTask task = new UserActionTask(3);
                            onSubmit = task;
                            task.state = objectNumberState;
                            task.user = user;
                            task.navigator = viewModel;
                            task.scope = secondaryState;
                            task.dependency = primaryState;
                            task.context = tertiaryState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onSubmit);
                        }
                        // The button is enabled only while the object number is non-blank, read
                        // fresh from the state on every run, and it is passed no modifier.
                        ArrangementUtils.button((Callback) onSubmit, null, !StringUtils.isBlank((String) objectNumberState.getValue()), null, null, null, null, null, Flags.defaultContent, composer,
                                805306368, 506);
                        // Closes the row, the only node this branch opens.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
