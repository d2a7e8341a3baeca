/*
 * Builds the bodies of five Compose forms behind one Function3, with the caseIndex fixed at
 * construction deciding which body invoke runs. Case 0 is a new work-documentation form, case 1 an
 * object editor with a location dialog, case 2 a time booking form and case 3 a time editing form
 * with delete; any other index gives a location-permission panel. Callers put the view models,
 * context, launchers and MutableStates a body needs into the public fields before the composer
 * calls invoke, and each case casts those fields to its own types. Each body reads a state, gets
 * or creates a remembered callback bound to that state, and passes both to a field, row or button.
 * Edits come back through those callbacks into the states, and the save, submit or delete
 * callbacks receive the view model and states they act on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

import net.ellatia.karchandroidapp.data.GpsPunkt;
import net.ellatia.karchandroidapp.data.Objekt;

/**
 * Instances are plain capture holders: the composer treats the object as the content slot and
 * calls invoke with a scope or entry, the Composer and the changed flags.
 */
public final class FormContentLambda implements Function3 {
    /**
     * Every case reads firstState to thirdState, but what they hold depends on caseIndex, e.g. the
     * title text in case 0, the start time text in case 2 and a Boolean permission flag in the
     * default case.
     */
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    /**
     * The slots are untyped so one field can hold a different type per case: primary is a
     * DocumentViewModel in case 0, a String label in case 1, a ProgressViewModel in case 2, an
     * Integer in case 3 and a PermissionLauncher otherwise. A non-null value of the wrong type for
     * the chosen case throws ClassCastException at the start of invoke.
     */
    public Object primary;
    public Object fourthState;
    public Object fifthState;
    /**
     * Holds a Context in cases 0, 1 and the default, a MutableState in case 2 and a
     * HistoryViewModel in case 3.
     */
    public Object context;
    /**
     * 0 to 3 select the matching case; any other value, negatives included, runs the permission
     * panel in the default branch.
     */
    public final int caseIndex;

    /**
     * Only the case is set here; all capture fields start null and must be assigned before the
     * first invoke, because most of them are read without null checks.
     */
    public FormContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        Dimens dimens = Dimens.instance;
        Unit unit = Unit.INSTANCE;
        // rememberedValue yields this value for a slot with nothing stored yet; every remember
        // block below compares against it so its value is built only once, on first composition.
        EmptyMarker marker = Markers.placeholderMarker;
        // each case is a separate composable body that reads its captures from the shared fields
        switch (caseIndex) {
            case 0:
                {
                    DocumentViewModel viewModel = (DocumentViewModel) primary;
                    Context context = (Context) this.context;
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    MutableState fourthState = (MutableState) this.fourthState;
                    MutableState fifthState = (MutableState) this.fifthState;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // getClass throws NullPointerException for a null scope, so a missing scope
                    // fails before any UI is emitted; the scope is not used otherwise.
                    scope.getClass();
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 0 and 1: changed = 16 gives (16 & 0x11) = 16, so false, while 0 or 17 give
                    // true. When shouldExecute returns false, the else branch skips the rest of
                    // the group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment modifier;
                        // 16 of symmetric padding first, then paddingSides with one non-zero side
                        // of 24.
                        modifier = Paddings.paddingSides(Paddings.paddingSymmetric(dimens, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // The column policy spaces children by 10 and aligns them at the start; it
                        // is built before the node opens because Updater.set writes it into that
                        // node below.
                        Modifiers modifiers = ColumnLayout.measurePolicy(Widgets.spacedBy(10.0F), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Arrangement2 arrangement2 = composer.currentCompositionLocalMap();
                        Alignment composedModifier = Layouts.materializeModifier(composer, modifier);
                        UiNodes.companion.getClass();
                        Factory factory = NodeUpdaters.nodeFactory;
                        // On first composition (inserting) the factory creates a new node,
                        // otherwise the existing one is reused; the Updater calls that follow
                        // write the measure policy, locals, key hash and modifier into whichever
                        // node is current. composer.end(true) at the end of the block closes this
                        // node, so everything emitted in between becomes a child of the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.setMeasurePolicy, modifiers);
                        Updater.set(composer, NodeUpdaters.setLocals, arrangement2);
                        Updater.setKeyHash(composer, hashCode, NodeUpdaters.setKeyHash);
                        Updater.init(composer, NodeUpdaters.deactivationCheck);
                        Updater.set(composer, NodeUpdaters.setModifier, composedModifier);
                        // The heading style is read from the theme tokens through consume, so the
                        // title follows the current composition local.
                        MetaData metaData = ((AppState) composer.consume(ColorTokens.tokens)).headingStyle;
                        TextKt.text("Neue Arbeitsdoku", null, 0L, 0L, Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, metaData, composer, 1572870, 0, 131006);
                        String value = (String) firstState.getValue();
                        // Each field callback is created once, while the slot still holds the
                        // marker, and it captures only its MutableState, so recompositions reuse
                        // the same instance. These blocks must keep their order and must not
                        // become conditional, since each rememberedValue call reads the next slot
                        // in sequence.
                        Object action = composer.rememberedValue();
                        if (action == marker) {
                            StateUpdateLambda titleSetter = new StateUpdateLambda(6);
                            action = titleSetter;
                            titleSetter.state = firstState;
                            // The fence keeps the write of the captured state ordered before the
                            // store that publishes the callback through updateRememberedValue, so
                            // a reader of the stored callback never sees its state field still
                            // null.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                        }
                        TextFields.outlinedField(value, (ActionHandler) action, "Titel *", null, false, 0, composer, 432, 56);
                        String value1 = (String) secondState.getValue();
                        Object action1 = composer.rememberedValue();
                        if (action1 == marker) {
                            StateUpdateLambda descriptionSetter = new StateUpdateLambda(7);
                            action1 = descriptionSetter;
                            descriptionSetter.state = secondState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action1);
                        }
                        TextFields.outlinedField(value1, (ActionHandler) action1, "Beschreibung (optional)", null, false, 2, composer, 221616, 8);
                        List value2 = (List) thirdState.getValue();
                        Object action2 = composer.rememberedValue();
                        if (action2 == marker) {
                            StateUpdateLambda beforeSetter = new StateUpdateLambda(8);
                            action2 = beforeSetter;
                            beforeSetter.state = thirdState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action2);
                        }
                        // The before and after photo sections each bind their own list state and
                        // their own remembered setter, so changing one list leaves the other
                        // alone.
                        PhotoPicker.section("Fotos vorher", value2, (ActionHandler) action2, composer, 390);
                        List value3 = (List) fourthState.getValue();
                        Object action3 = composer.rememberedValue();
                        if (action3 == marker) {
                            StateUpdateLambda afterSetter = new StateUpdateLambda(9);
                            action3 = afterSetter;
                            afterSetter.state = fourthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action3);
                        }
                        PhotoPicker.section("Fotos nachher", value3, (ActionHandler) action3, composer, 390);
                        // Saving is allowed only when the title is not blank and the view model is
                        // not saving: title "  " or saving true disables the button, title "Dach"
                        // with saving false enables it.
                        boolean enabled = !Strings.isBlank((String) firstState.getValue()) && !(Boolean) viewModel.saving.getValue();
                        Shape shape = ModifierSizes.fillWidth;
                        // The single | makes both changedInstance calls run every time, so each
                        // keeps its slot. Unlike the field setters, the submit callback captures
                        // the view model and context, so it is rebuilt when either instance
                        // differs from the previous composition.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object action4 = composer.rememberedValue();
                        if (changed2 || action4 == marker) {
                            // SubmitLambda case 1 receives all five states, including fifthState,
                            // which no field in this form edits.
                            SubmitLambda runner = new SubmitLambda(1);
                            action4 = runner;
                            runner.primary = viewModel;
                            runner.secondary = context;
                            runner.firstState = firstState;
                            runner.secondState = secondState;
                            runner.thirdState = thirdState;
                            runner.fourthState = fourthState;
                            runner.fifthState = fifthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action4);
                        }
                        // A full-width button whose content is Paddings.saveContent, enabled by
                        // the rule computed above.
                        Widgets.button((ContentBlock) action4, shape, enabled, null, null, null, null, null, Paddings.saveContent, composer, 805306416, 504);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // This case renders for an ObjektEntry instead of a ContentScope and has no
                    // skip check: the whole body runs on every invocation, and the Integer
                    // argument is only checked for null.
                    String s = (String) primary;
                    ObjektViewModel viewModel = (ObjektViewModel) fourthState;
                    MapController mapController = (MapController) fifthState;
                    Context context = (Context) this.context;
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    ObjektEntry task = (ObjektEntry) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // A null entry fails here at once; objekt and gpsPunkt may be null and are
                    // handled below.
                    task.getClass();
                    GpsPunkt gpsPunkt = task.gpsPunkt;
                    Objekt objekt = task.objekt;
                    // Seven text states are seeded once from objekt and fall back to an empty
                    // string when objekt or the field is null. They are keyed only on the marker,
                    // so if a different entry arrives later they keep their current values and are
                    // not reloaded. The MutableState variable after each block names the value it
                    // holds.
                    Object panKey = composer.rememberedValue();
                    if (panKey == marker) {
                        panKey = States.mutableStateOf(objekt != null ? objekt.identifier() : "");
                        composer.updateRememberedValue(panKey);
                    }
                    MutableState identifierState = (MutableState) panKey;
                    Object objektAnzeigenKey = composer.rememberedValue();
                    if (objektAnzeigenKey == marker) {
                        objektAnzeigenKey = States.mutableStateOf(objekt != null ? objekt.displayName() : "");
                        composer.updateRememberedValue(objektAnzeigenKey);
                    }
                    MutableState displayNameState = (MutableState) objektAnzeigenKey;
                    Object objektNameKey = composer.rememberedValue();
                    if (objektNameKey == marker) {
                        String kundenname;
                        if (objekt == null || (kundenname = objekt.kundenname) == null) {
                            kundenname = "";
                        }
                        objektNameKey = States.mutableStateOf(kundenname);
                        composer.updateRememberedValue(objektNameKey);
                    }
                    MutableState kundennameState = (MutableState) objektNameKey;
                    Object kundennameKey = composer.rememberedValue();
                    if (kundennameKey == marker) {
                        String kundennummer;
                        if (objekt == null || (kundennummer = objekt.kundennummer) == null) {
                            kundennummer = "";
                        }
                        kundennameKey = States.mutableStateOf(kundennummer);
                        composer.updateRememberedValue(kundennameKey);
                    }
                    MutableState kundennummerState = (MutableState) kundennameKey;
                    Object kundennummerKey = composer.rememberedValue();
                    if (kundennummerKey == marker) {
                        String objekttyp;
                        if (objekt == null || (objekttyp = objekt.objekttyp) == null) {
                            // A missing type falls back to "normal" rather than an empty string,
                            // so a new object starts with objekttyp "normal".
                            objekttyp = "normal";
                        }
                        kundennummerKey = States.mutableStateOf(objekttyp);
                        composer.updateRememberedValue(kundennummerKey);
                    }
                    MutableState objekttypState = (MutableState) kundennummerKey;
                    Object objektTypKey = composer.rememberedValue();
                    if (objektTypKey == marker) {
                        String strasse;
                        if (objekt == null || (strasse = objekt.strasse) == null) {
                            strasse = "";
                        }
                        objektTypKey = States.mutableStateOf(strasse);
                        composer.updateRememberedValue(objektTypKey);
                    }
                    MutableState strasseState = (MutableState) objektTypKey;
                    Object strasseKey = composer.rememberedValue();
                    if (strasseKey == marker) {
                        String plz;
                        if (objekt == null || (plz = objekt.plz) == null) {
                            plz = "";
                        }
                        strasseKey = States.mutableStateOf(plz);
                        composer.updateRememberedValue(strasseKey);
                    }
                    MutableState plzState = (MutableState) strasseKey;
                    Object plzKey = composer.rememberedValue();
                    if (plzKey == marker) {
                        String ort;
                        if (objekt == null || (ort = objekt.ort) == null) {
                            ort = "";
                        }
                        plzKey = States.mutableStateOf(ort);
                        composer.updateRememberedValue(plzKey);
                    }
                    MutableState ortState = (MutableState) plzKey;
                    // Latitude, longitude and radius are the only states rebuilt when
                    // composer.changed reports a different gpsPunkt, so switching to an entry with
                    // other coordinates resets them while the text states keep their values. A
                    // null gpsPunkt gives null coordinates.
                    boolean changed3 = composer.changed(gpsPunkt);
                    Object latKey = composer.rememberedValue();
                    if (changed3 || latKey == marker) {
                        Double result = null;
                        if (gpsPunkt != null) {
                            result = gpsPunkt.lat;
                        }
                        latKey = States.mutableStateOf(result);
                        composer.updateRememberedValue(latKey);
                    }
                    MutableState latitudeState = (MutableState) latKey;
                    boolean changed4 = composer.changed(gpsPunkt);
                    Object lonKey = composer.rememberedValue();
                    if (changed4 || lonKey == marker) {
                        Double longitude = null;
                        if (gpsPunkt != null) {
                            longitude = gpsPunkt.lng;
                        }
                        lonKey = States.mutableStateOf(longitude);
                        composer.updateRememberedValue(lonKey);
                    }
                    MutableState longitudeState = (MutableState) lonKey;
                    boolean changed5 = composer.changed(gpsPunkt);
                    Object radiusKey = composer.rememberedValue();
                    if (changed5 || radiusKey == marker) {
                        // With no point, or a point whose radiusM is null, the radius starts at
                        // 100; a point with radiusM 250 starts at 250.
                        int radiusInitial = 100;
                        if (gpsPunkt != null) {
                            Integer radiusBase = gpsPunkt.radiusM;
                            if (radiusBase != null) {
                                radiusInitial = radiusBase;
                            }
                        }
                        // The radius is held in an IntWrapper rather than a MutableState and is
                        // stored straight into the slot.
                        IntWrapper wrapper = new IntWrapper(radiusInitial);
                        composer.updateRememberedValue(wrapper);
                        radiusKey = wrapper;
                    }
                    IntWrapper radius = (IntWrapper) radiusKey;
                    Object mehrOptionenKey = composer.rememberedValue();
                    if (mehrOptionenKey == marker) {
                        // The map dialog starts hidden; this state is handed to the list content
                        // and to the dismiss and confirm callbacks below.
                        mehrOptionenKey = States.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(mehrOptionenKey);
                    }
                    MutableState mapVisibleState = (MutableState) mehrOptionenKey;
                    Alignment modifier;
                    modifier = Paddings.paddingAll(ModifierSizes.fillSize, 14.0F);
                    SpacedArrangement spacing = Widgets.spacedBy(10.0F);
                    // The list content lambda captures twenty values. It is rebuilt when the
                    // label, the coordinate or radius holders, the view model, the map controller,
                    // the entry or the context change. The seeded text states do not need
                    // checking, because they are the same remembered objects on every pass.
                    boolean action = composer.changed(s) | composer.changed(latitudeState) | composer.changed(longitudeState) | composer.changed(radius) | composer.changedInstance(viewModel) | composer.changedInstance(mapController) | composer.changedInstance(task) | composer.changedInstance(context);
                    Object restore = composer.rememberedValue();
                    if (action || restore == marker) {
                        ObjektFormLambda formContent = new ObjektFormLambda();
                        restore = formContent;
                        formContent.objektLabel = s;
                        formContent.entry = task;
                        formContent.latitudeState = latitudeState;
                        formContent.longitudeState = longitudeState;
                        formContent.radiusState = radius;
                        formContent.viewModel = viewModel;
                        formContent.mapController = mapController;
                        formContent.identifierState = identifierState;
                        formContent.displayNameState = displayNameState;
                        formContent.kundennameState = kundennameState;
                        formContent.kundennummerState = kundennummerState;
                        formContent.objekttypState = objekttypState;
                        formContent.strasseState = strasseState;
                        formContent.plzState = plzState;
                        formContent.ortState = ortState;
                        formContent.mapVisibleState = mapVisibleState;
                        formContent.firstState = firstState;
                        formContent.context = context;
                        formContent.secondState = secondState;
                        formContent.thirdState = thirdState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(restore);
                    }
                    // A lazy column that fills the screen, with 14 of padding and 10 of spacing;
                    // its items come from the remembered ObjektFormLambda.
                    Layouts.lazyColumn(modifier, null, null, spacing, null, null, false, null, (ActionHandler) restore, composer, 24582, 494);
                    // The dialog is emitted inside a replace group with a different key for the
                    // shown and the hidden branch. The composer.end(false) after the if closes
                    // whichever group was started, so each branch must start exactly one group.
                    if ((Boolean) mapVisibleState.getValue()) {
                        composer.startReplaceGroup(2089288305);
                        Double value4 = (Double) latitudeState.getValue();
                        Double value5 = (Double) longitudeState.getValue();
                        int value6 = radius.intValue();
                        // With no label the title is "Standort festlegen"; with s = "12" it
                        // becomes "Standort Objekt 12".
                        String title = s == null ? "Standort festlegen" : "Standort Objekt ".concat(s);
                        Object inBearbeitungKey = composer.rememberedValue();
                        if (inBearbeitungKey == marker) {
                            DismissLambda dismiss = new DismissLambda(6);
                            inBearbeitungKey = dismiss;
                            dismiss.state = mapVisibleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(inBearbeitungKey);
                        }
                        ContentBlock onDismiss = (ContentBlock) inBearbeitungKey;
                        // The confirm callback is rebuilt whenever a coordinate or radius holder
                        // changes. The dismiss callback needs only the visibility state, so it is
                        // built once.
                        boolean action2 = composer.changed(latitudeState) | composer.changed(longitudeState) | composer.changed(radius);
                        Object radiusDage = composer.rememberedValue();
                        if (action2 || radiusDage == marker) {
                            LocationConfirmLambda onConfirm = new LocationConfirmLambda(6);
                            radiusDage = onConfirm;
                            onConfirm.latitudeState = latitudeState;
                            onConfirm.longitudeState = longitudeState;
                            onConfirm.radiusState = radius;
                            onConfirm.visibleState = mapVisibleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(radiusDage);
                        }
                        LocationPicker.dialog(value4, value5, value6, title, onDismiss, (Function3) radiusDage, composer, 24576);
                    } else {
                        composer.startReplaceGroup(2069068586);
                    }
                    composer.end(false);
                    return unit;
                }
            case 2:
                {
                    // The booking form uses six states: five text fields, plus the state kept in
                    // the context field, which goes only to the submit callback.
                    ProgressViewModel viewModel = (ProgressViewModel) primary;
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    MutableState fourthState = (MutableState) this.fourthState;
                    MutableState fifthState = (MutableState) this.fifthState;
                    MutableState sixthState = (MutableState) this.context;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment modifier;
                        modifier = Paddings.paddingSides(Paddings.paddingSymmetric(dimens, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        Modifiers modifiers = ColumnLayout.measurePolicy(Widgets.spacedBy(10.0F), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Arrangement2 arrangement2 = composer.currentCompositionLocalMap();
                        Alignment composedModifier = Layouts.materializeModifier(composer, modifier);
                        UiNodes.companion.getClass();
                        Factory factory = NodeUpdaters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.setMeasurePolicy, modifiers);
                        Updater.set(composer, NodeUpdaters.setLocals, arrangement2);
                        Updater.setKeyHash(composer, hashCode, NodeUpdaters.setKeyHash);
                        Updater.init(composer, NodeUpdaters.deactivationCheck);
                        Updater.set(composer, NodeUpdaters.setModifier, composedModifier);
                        MetaData metaData = ((AppState) composer.consume(ColorTokens.tokens)).headingStyle;
                        TextKt.text("Zeit buchen", null, 0L, 0L, Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, metaData, composer, 1572870, 0, 131006);
                        String value = (String) firstState.getValue();
                        Object action = composer.rememberedValue();
                        if (action == marker) {
                            // TimeInputLambda cases 21 to 25 each write one field's state; like
                            // the setters in case 0, they are remembered once.
                            TimeInputLambda setter = new TimeInputLambda(21);
                            action = setter;
                            setter.state = firstState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                        }
                        // The label shows the expected pattern, but this form does not check it;
                        // only whether start is blank affects the button.
                        TextFields.outlinedField(value, (ActionHandler) action, "Start (JJJJ-MM-TT HH:MM) *", null, false, 0, composer, 432, 56);
                        String value1 = (String) secondState.getValue();
                        Object action1 = composer.rememberedValue();
                        if (action1 == marker) {
                            TimeInputLambda setter = new TimeInputLambda(22);
                            action1 = setter;
                            setter.state = secondState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action1);
                        }
                        TextFields.outlinedField(value1, (ActionHandler) action1, "Ende (JJJJ-MM-TT HH:MM, optional)", null, false, 0, composer, 432, 56);
                        String value2 = (String) thirdState.getValue();
                        Object action2 = composer.rememberedValue();
                        if (action2 == marker) {
                            TimeInputLambda setter = new TimeInputLambda(23);
                            action2 = setter;
                            setter.state = thirdState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action2);
                        }
                        TextFields.outlinedField(value2, (ActionHandler) action2, "Pause (Minuten, optional)", null, false, 0, composer, 432, 56);
                        String value3 = (String) fourthState.getValue();
                        Object action3 = composer.rememberedValue();
                        if (action3 == marker) {
                            TimeInputLambda setter = new TimeInputLambda(24);
                            action3 = setter;
                            setter.state = fourthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action3);
                        }
                        TextFields.outlinedField(value3, (ActionHandler) action3, "Tätigkeit (optional)", null, false, 0, composer, 432, 56);
                        String value4 = (String) fifthState.getValue();
                        Object action4 = composer.rememberedValue();
                        if (action4 == marker) {
                            TimeInputLambda setter = new TimeInputLambda(25);
                            action4 = setter;
                            setter.state = fifthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action4);
                        }
                        TextFields.outlinedField(value4, (ActionHandler) action4, "Material (optional)", null, false, 0, composer, 432, 56);
                        // Only a blank start disables booking, e.g. "" or " "; the end, pause,
                        // activity and material values are not checked here, and unlike case 0
                        // there is no saving flag.
                        boolean enabled = !Strings.isBlank((String) firstState.getValue());
                        Shape shape = ModifierSizes.fillWidth;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object action5 = composer.rememberedValue();
                        if (changed2 || action5 == marker) {
                            // SubmitLambda case 3 takes the view model as secondary and the sixth
                            // state as primary, the reverse of case 0, where primary holds the
                            // view model.
                            SubmitLambda runner = new SubmitLambda(3);
                            action5 = runner;
                            runner.secondary = viewModel;
                            runner.firstState = firstState;
                            runner.secondState = secondState;
                            runner.thirdState = thirdState;
                            runner.fourthState = fourthState;
                            runner.fifthState = fifthState;
                            runner.primary = sixthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action5);
                        }
                        Widgets.button((ContentBlock) action5, shape, enabled, null, null, null, null, null, TimeBookingContent.saveLabel, composer, 805306416, 504);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // This case edits an existing entry identified by the Integer in primary; a
                    // null Integer disables both save and delete.
                    Integer integer = (Integer) primary;
                    HistoryViewModel viewModel = (HistoryViewModel) this.context;
                    MutableState firstState = this.firstState;
                    MutableState secondState = this.secondState;
                    MutableState thirdState = this.thirdState;
                    MutableState fourthState = (MutableState) this.fourthState;
                    MutableState fifthState = (MutableState) this.fifthState;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment modifier;
                        modifier = Paddings.paddingSides(Paddings.paddingSymmetric(dimens, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        Modifiers modifiers = ColumnLayout.measurePolicy(Widgets.spacedBy(10.0F), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Arrangement2 arrangement2 = composer.currentCompositionLocalMap();
                        Alignment composedModifier = Layouts.materializeModifier(composer, modifier);
                        UiNodes.companion.getClass();
                        Factory factory = NodeUpdaters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.setMeasurePolicy, modifiers);
                        Updater.set(composer, NodeUpdaters.setLocals, arrangement2);
                        Updater.setKeyHash(composer, hashCode, NodeUpdaters.setKeyHash);
                        Updater.init(composer, NodeUpdaters.deactivationCheck);
                        Updater.set(composer, NodeUpdaters.setModifier, composedModifier);
                        MetaData metaData = ((AppState) composer.consume(ColorTokens.tokens)).headingStyle;
                        TextKt.text("Zeit bearbeiten", null, 0L, 0L, Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, metaData, composer, 1572870, 0, 131006);
                        String value = (String) firstState.getValue();
                        Object action = composer.rememberedValue();
                        if (action == marker) {
                            // TimeEditLambda cases 16 to 18 bind the start, end and note fields,
                            // each remembered once.
                            TimeEditLambda setter = new TimeEditLambda(16);
                            action = setter;
                            setter.state = firstState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                        }
                        TextFields.outlinedField(value, (ActionHandler) action, "Start (ISO, z. B. 2026-07-22T08:00)", null, false, 0, composer, 432, 56);
                        String value1 = (String) secondState.getValue();
                        Object action1 = composer.rememberedValue();
                        if (action1 == marker) {
                            TimeEditLambda setter = new TimeEditLambda(17);
                            action1 = setter;
                            setter.state = secondState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action1);
                        }
                        TextFields.outlinedField(value1, (ActionHandler) action1, "Ende (ISO, leer = offen)", null, false, 0, composer, 432, 56);
                        String value2 = (String) thirdState.getValue();
                        Object action2 = composer.rememberedValue();
                        if (action2 == marker) {
                            TimeEditLambda setter = new TimeEditLambda(18);
                            action2 = setter;
                            setter.state = thirdState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action2);
                        }
                        TextFields.outlinedField(value2, (ActionHandler) action2, "Notiz", null, false, 0, composer, 432, 56);
                        boolean enabled = integer != null;
                        Shape shape = ModifierSizes.fillWidth;
                        // composer.changed compares the Integer by value and changedInstance
                        // compares the view model by identity, so save is rebuilt when the entry
                        // number or the view model instance changes.
                        boolean changed2 = composer.changed(integer) | composer.changedInstance(viewModel);
                        Object action3 = composer.rememberedValue();
                        if (changed2 || action3 == marker) {
                            // Besides the three field states, the save callback also receives
                            // fourthState, which no field here edits.
                            TimeSaveLambda save = new TimeSaveLambda(7);
                            action3 = save;
                            save.value = integer;
                            save.owner = viewModel;
                            save.firstState = firstState;
                            save.secondState = secondState;
                            save.thirdState = thirdState;
                            save.fourthState = fourthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action3);
                        }
                        Widgets.button((ContentBlock) action3, shape, enabled, null, null, null, null, null, TimeEditContent.saveLabel, composer, 805306416, 504);
                        // The delete callback depends only on the entry number; it captures
                        // fifthState as its first state and fourthState as its second, not the
                        // text field states.
                        boolean changed3 = composer.changed(integer);
                        Object action4 = composer.rememberedValue();
                        if (changed3 || action4 == marker) {
                            TimeDeleteLambda delete = new TimeDeleteLambda(19);
                            action4 = delete;
                            delete.value = integer;
                            delete.firstState = fifthState;
                            delete.secondState = fourthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action4);
                        }
                        // The delete text button is enabled by the same non-null rule as save.
                        Widgets.textButton((ContentBlock) action4, null, integer != null, null, null, null, TimeEditContent.deleteLabel, composer, 805306368, 506);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In the permission panel, primary and fifthState hold the two launchers, and
                    // firstState to fourthState hold the Boolean flags shown by the four rows.
                    PermissionLauncher locationPermission = (PermissionLauncher) primary;
                    PermissionLauncher backgroundPermission = (PermissionLauncher) fifthState;
                    Context context = (Context) this.context;
                    StateHolder firstState = this.firstState;
                    StateHolder secondState = this.secondState;
                    StateHolder thirdState = this.thirdState;
                    StateHolder fourthState = (MutableState) this.fourthState;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // ort merges the caller's flags with this case's own scope check: when bits 1
                    // and 2 are both clear, the scope is compared and 4 (changed) or 2 (unchanged)
                    // is added. With changed = 0, a new scope gives ort = 4 and the same scope
                    // gives ort = 2.
                    int ort = changed;
                    if ((ort & 6) == 0) {
                        ort |= composer.changed(scope) ? 4 : 2;
                    }
                    // For ort = 2 or 4, (ort & 0x13) is 2 or 4, not 18, so the second argument is
                    // true; it is false only when bits 1 and 4 are set and bit 0 is clear, as with
                    // 18.
                    if (composer.shouldExecute(ort & 1, (ort & 0x13) != 18)) {
                        TextKt.text("\ud83d\udccd Standort (GPS)", null, 0L, 0L, Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        long textColor = Spacing.secondary;
                        // The explanation uses the secondary colour and the body style from the
                        // theme tokens.
                        TextKt.text("Für die Einsatz-Dokumentation erfasst die App künftig während der Arbeit regelmäßig den Standort – auch wenn sie im Hintergrund läuft. Dafür werden diese Berechtigungen benötigt:", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.consume(ColorTokens.tokens)).bodyStyle, composer, 384, 0, 131066);
                        ScreenComposables2.spacer(composer, ModifierSizes.height(dimens, 6.0F));
                        // The Standort row shows firstState; the same value is also passed as the
                        // third argument of the background row below, so that row depends on the
                        // location flag as well.
                        boolean changed2 = (Boolean) firstState.getValue();
                        boolean action = composer.changedInstance(locationPermission);
                        Object action2 = composer.rememberedValue();
                        if (action || action2 == marker) {
                            PermissionRequestLambda request = new PermissionRequestLambda(3);
                            action2 = request;
                            request.launcher = locationPermission;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action2);
                        }
                        ButtonKt.permissionRow("Standort", changed2, false, (ContentBlock) action2, composer, 6, 4);
                        boolean changed3 = (Boolean) secondState.getValue();
                        boolean action3 = (Boolean) firstState.getValue();
                        boolean changed4 = composer.changedInstance(backgroundPermission);
                        Object action4 = composer.rememberedValue();
                        if (changed4 || action4 == marker) {
                            // Each permission callback captures only its launcher and is rebuilt
                            // when that launcher instance changes.
                            PermissionRequestLambda request = new PermissionRequestLambda(4);
                            action4 = request;
                            request.launcher = backgroundPermission;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action4);
                        }
                        ButtonKt.permissionRow("Im Hintergrund („Immer erlauben“)", changed3, action3, (ContentBlock) action4, composer, 6, 0);
                        boolean changed5 = (Boolean) thirdState.getValue();
                        boolean action5 = composer.changedInstance(backgroundPermission);
                        Object action6 = composer.rememberedValue();
                        if (action5 || action6 == marker) {
                            PermissionRequestLambda request = new PermissionRequestLambda(5);
                            action6 = request;
                            request.launcher = backgroundPermission;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action6);
                        }
                        ButtonKt.permissionRow("Benachrichtigungen", changed5, false, (ContentBlock) action6, composer, 6, 4);
                        boolean changed6 = (Boolean) fourthState.getValue();
                        // The settings callback is rebuilt when the context changes or when ort
                        // marks the scope as changed: (ort & 14) == 4 holds for ort = 4 and not
                        // for ort = 2.
                        boolean action7 = composer.changedInstance(context) | (ort & 14) == 4;
                        Object restart = composer.rememberedValue();
                        if (action7 || restart == marker) {
                            ContextActionLambda openSettings = new ContextActionLambda(1);
                            restart = openSettings;
                            openSettings.context = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(restart);
                        }
                        ButtonKt.permissionRow("Ohne Akku-Optimierung laufen", changed6, false, (ContentBlock) restart, composer, 6, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
