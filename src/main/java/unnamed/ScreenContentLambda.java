/*
 * Hosts many unrelated bodies behind one three-argument function object, choosing one by the
 * integer given to the constructor and running it on the single value stored in captured. Most
 * bodies emit UI through a Composer: they skip when the change flags allow, or they open layout
 * nodes, set each node's measure policy, locals, composition key and modifier, emit texts, cards
 * or buttons, and close every node they opened. Other bodies handle a Throwable, release a mutex
 * or resource, update a text field selection, or measure and place a child. Body 21 wraps its
 * style cache in a new instance with id 22, which the default body uses to constrain measuring, so
 * those two ids work as a pair.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.Dashboard;
import net.ellatia.karchandroidapp.data.Mangel;
import net.ellatia.karchandroidapp.data.Statistik;
import net.ellatia.karchandroidapp.data.WorkSession;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each id reads the three arguments as different types and returns either Unit, a Boolean, a
 * Modifier or a layout result, so a caller must pair an id with arguments of the matching shapes
 * or a cast fails with ClassCastException.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Holds the one value a body works on, and each body casts it to its own type (for example
     * AttendanceState for id 0 and StyleCache for the default). It is assigned after construction,
     * so it must be set before invoke runs or the cast sees null.
     */
    public Object captured;
    // Selects which of the bodies below this instance runs.
    public final int classId;

    /**
     * Stores only the id. The captured value is filled in separately by whoever creates the
     * instance, as body 21 does for id 22.
     */
    public ScreenContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Dispatches on classId to one body. Unknown ids, including 22, fall into the default body,
     * which expects a StyleCache and measure arguments.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are read once up front so every case shares them: weight is used only by
        // case 8, emptyMarker tells a remembered slot that was never written apart from a stored
        // value, dimens is the base modifier many layouts start from, and unit is the common
        // return value.
        int classId = this.classId;
        float weight = 1.0f;
        Empty emptyMarker = Markers.placeholderMarker;
        Dimens dimens = Dimens.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        // Cases 0 to 2 share one shape: an empty list shows a notice, otherwise a scrollable form
        // is built from a remembered item builder that is rebuilt only when the list or the
        // captured state changes.
        switch (classId) {
            case 0:
                AttendanceState attendanceState = (AttendanceState) capturedValue;
                List list = (List) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // Calling getClass on the list acts as a null check: a null list throws
                // NullPointerException here before any group is opened.
                list.getClass();
                // Both branches open and close their own group with distinct keys, so switching
                // between the empty notice and the form replaces the group instead of reusing the
                // other branch's content.
                if (list.isEmpty()) {
                    composer.startGroup(-696380971);
                    ComponentKt.text("Keine Anwesenheits-Eintr\u00e4ge.", null, composer, 6, 2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-696249252);
                    Modifier modifierPadding = ModifierFactory.padding(ModifierSizes.DEFAULT, 14.0f, 0.0f, 2);
                    Spacer spacer = ModifierValues.spacedBy(8.0f);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // state comparison is still made even when the list already reports a change.
                    boolean zChanged = composer.changed(list) | composer.changed(attendanceState);
                    Object objRememberedValue = composer.rememberedValue();
                    // The builder is recreated when either input changed or when the slot still
                    // holds the placeholder marker, which is the case on the first pass before
                    // anything was stored.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        // Id 2 selects the body in ActionHandlerLambda that builds the attendance
                        // items from the captured list and state.
                        ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(2);
                        actionHandlerLambda.captured = list;
                        actionHandlerLambda.capturedSecond = attendanceState;
                        // The fence keeps the two field stores from being reordered after the
                        // later store of the object into the remembered slot, so any reader of
                        // that slot sees both captured fields set.
                        VarHandle.storeStoreFence();
                        objRememberedValue = actionHandlerLambda;
                        composer.updateRememberedValue(actionHandlerLambda);
                    }
                    // The remembered builder is passed as the form content, so the form re-reads
                    // the list only through that captured reference, not through the list local.
                    AppComposablesKt.ScrollableForm(modifierPadding, null, null, spacer, null, null, false, null, (ActionHandler) objRememberedValue, composer, 24582, 494);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                // Same pattern as case 0, for defects: empty list gives a notice, otherwise a form
                // whose builder comes from ActionHandlerLambda id 22 capturing the list and the
                // DefectState.
                DefectState defectState = (DefectState) capturedValue;
                List list2 = (List) first;
                Composer composer2 = (Composer) second;
                ((Integer) third).intValue();
                list2.getClass();
                if (list2.isEmpty()) {
                    composer2.startGroup(990619878);
                    ComponentKt.text("Keine Kunden-M\u00e4ngel vorhanden.", null, composer2, 6, 2);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(990729246);
                    Modifier modifierPadding2 = ModifierFactory.padding(ModifierSizes.DEFAULT, 14.0f, 0.0f, 2);
                    Spacer spacer2 = ModifierValues.spacedBy(8.0f);
                    // Both changed calls run every pass because | does not short-circuit; a change
                    // in either the list or the DefectState rebuilds the builder.
                    boolean zChanged2 = composer2.changed(list2) | composer2.changed(defectState);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        ActionHandlerLambda actionHandlerLambda2 = new ActionHandlerLambda(22);
                        actionHandlerLambda2.captured = list2;
                        actionHandlerLambda2.capturedSecond = defectState;
                        VarHandle.storeStoreFence();
                        objRememberedValue2 = actionHandlerLambda2;
                        composer2.updateRememberedValue(actionHandlerLambda2);
                    }
                    AppComposablesKt.ScrollableForm(modifierPadding2, null, null, spacer2, null, null, false, null, (ActionHandler) objRememberedValue2, composer2, 24582, 494);
                    composer2.endGroup(false);
                }
                return unit;
            // Same pattern as cases 0 and 1 for blocked ranges, except the items are spaced 10
            // instead of 8 and the builder comes from BlockedRangesLambda id 7 with the
            // ValueViewModel.
            case 2:
                ValueViewModel valueViewModel = (ValueViewModel) capturedValue;
                List list3 = (List) first;
                Composer composer3 = (Composer) second;
                ((Integer) third).intValue();
                list3.getClass();
                if (list3.isEmpty()) {
                    composer3.startGroup(251265514);
                    ComponentKt.text("Keine Sperrbereiche vorhanden.", null, composer3, 6, 2);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(251428016);
                    Modifier modifierPadding3 = ModifierFactory.padding(ModifierSizes.DEFAULT, 14.0f, 0.0f, 2);
                    Spacer spacer3 = ModifierValues.spacedBy(10.0f);
                    boolean zChanged3 = composer3.changed(list3) | composer3.changed(valueViewModel);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        // Id 7 selects the body in BlockedRangesLambda that renders the ranges; it
                        // captures list3 and the view model in the two fields set next.
                        BlockedRangesLambda blockedRangesLambda = new BlockedRangesLambda(7);
                        blockedRangesLambda.captured = list3;
                        blockedRangesLambda.capturedSecond = valueViewModel;
                        VarHandle.storeStoreFence();
                        objRememberedValue3 = blockedRangesLambda;
                        composer3.updateRememberedValue(blockedRangesLambda);
                    }
                    AppComposablesKt.ScrollableForm(modifierPadding3, null, null, spacer3, null, null, false, null, (ActionHandler) objRememberedValue3, composer3, 24582, 494);
                    composer3.endGroup(false);
                }
                return unit;
            case 3:
                // Forwards the Throwable to the captured handler. The second argument is never
                // read and the third is only cast, so a wrong third type still throws.
                ErrorHandler errorHandler = (ErrorHandler) capturedValue;
                Throwable error = (Throwable) first;
                DispatcherHolder dispatcherHolder = (DispatcherHolder) third;
                errorHandler.handle(error);
                return unit;
            case 4:
                // Runs the captured composable with flags 0 when work is needed, otherwise skips
                // the whole group.
                ComposeFunction composeFunction = (ComposeFunction) capturedValue;
                RowScope rowScope = (RowScope) first;
                Composer composer4 = (Composer) second;
                int iIntValue = ((Integer) third).intValue();
                rowScope.getClass();
                // The first argument is the low bit of the flags and the second is true unless
                // bits 0 and 4 equal the pattern 16. Example: flags 16 gives 16 & 17 = 16, so the
                // second argument is false; flags 17 gives 17, so it is true.
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composeFunction.invoke(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Emits one layout node sized 14 from the base modifier, using the card measure
                // policy, and then composes the captured list content inside it.
                ListContent listContent = (ListContent) capturedValue;
                ContentScope contentScope = (ContentScope) first;
                Composer composer5 = (Composer) second;
                int iIntValue2 = ((Integer) third).intValue();
                contentScope.getClass();
                if (composer5.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Modifier modifierSize = ModifierFactory.size(dimens, 14.0f);
                    Modifiers modifiersCardModifiers = CardKt.cardModifiers(ModifierValues.DEFAULT, Alignments.START, composer5, 0);
                    // The composition key is folded to an int with Long.hashCode, which XORs its
                    // two 32-bit halves, and is stored on the node below.
                    int iHashCode = Long.hashCode(composer5.compositionKey);
                    Arrangement2 arrangement2CurrentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    Modifier modifierRememberedModifier = AppComposablesKt.rememberedModifier(composer5, modifierSize);
                    UiNodeCompanion.CONSTRUCTOR.getClass();
                    Factory factory = ComposeNodeKeys.CONSTRUCTOR_FACTORY;
                    // A node is created only while the composer is inserting new content; on later
                    // passes the existing node is reused and only the setters below update it.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy, locals, composition key, applied flag and modifier are
                    // set in this order on every pass after the node is started, so an existing
                    // node is kept in sync with the values computed above.
                    ComposeUpdaters.set(composer5, ComposeNodeKeys.SET_MEASURE_POLICY, modifiersCardModifiers);
                    ComposeUpdaters.set(composer5, ComposeNodeKeys.SET_LOCALS, arrangement2CurrentCompositionLocalMap);
                    ComposeUpdaters.setInt(composer5, iHashCode, ComposeNodeKeys.SET_COMPOSITION_KEY);
                    ComposeUpdaters.setFlag(composer5, ComposeNodeKeys.SET_APPLIED);
                    ComposeUpdaters.set(composer5, ComposeNodeKeys.SET_MODIFIER, modifierRememberedModifier);
                    // The content is called with the shared ContentScope instance and flags 6, not
                    // with the scope passed in, which is only null-checked.
                    listContent.invoke(ContentScope.INSTANCE, composer5, 6);
                    // Passing true closes the node opened by startNode above, so the content
                    // emitted just before ends up as its children.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Applies a new selection to the captured text field. The first two arguments are
                // the selection start and end, and the third says whether they are used as given;
                // the result is true only when a selection event was emitted.
                TextFieldController textFieldController = (TextFieldController) capturedValue;
                int iIntValue3 = ((Integer) first).intValue();
                int iIntValue4 = ((Integer) second).intValue();
                boolean zBooleanValue = ((Boolean) third).booleanValue();
                // When the flag is false, each offset is mapped from original to transformed text
                // positions before any comparison. When it is true both offsets are taken as they
                // are.
                if (!zBooleanValue) {
                    iIntValue3 = textFieldController.offsetMapping.originalToTransformed(iIntValue3);
                }
                if (!zBooleanValue) {
                    iIntValue4 = textFieldController.offsetMapping.originalToTransformed(iIntValue4);
                }
                // A disabled field never changes selection and the body returns false.
                if (textFieldController.enabled) {
                    long selection = textFieldController.textState.selection;
                    // The current selection packs start in the high 32 bits and end in the low 32
                    // bits. Example: selection (3L << 32) | 7 gives start 3 and end 7, so offsets
                    // 3 and 7 change nothing and the body falls through to return false.
                    if (iIntValue3 != ((int) (selection >> 32)) || iIntValue4 != ((int) (selection & 4294967295L))) {
                        // An offset below zero or past the text length clears the sink by making
                        // it inactive with mode NONE and returns false without emitting.
                        if (Math.min(iIntValue3, iIntValue4) < 0 || Math.max(iIntValue3, iIntValue4) > textFieldController.textState.annotatedString.text.length()) {
                            ReviewSink reviewSink = textFieldController.sink;
                            reviewSink.setActive(false);
                            reviewSink.setMode(SelectionMode.NONE);
                            return false;
                        } else {
                            // Only an unflagged, non-empty range shows the sink. Example: offsets
                            // 2 and 5 with flag false show it; offsets 4 and 4, or any offsets
                            // with the flag true, clear it instead.
                            if (!zBooleanValue && iIntValue3 != iIntValue4) {
                                textFieldController.sink.show(true);
                            } else {
                                ReviewSink reviewSink2 = textFieldController.sink;
                                reviewSink2.setActive(false);
                                reviewSink2.setMode(SelectionMode.NONE);
                            }
                            // The event carries the current text and a range built from the two
                            // offsets, and is emitted for both the shown and the cleared sink
                            // before returning true.
                            textFieldController.state.output.emit(new TextEvent(textFieldController.textState.annotatedString, ComposeUpdaters.range(iIntValue3, iIntValue4), null));
                            return true;
                        }
                    }
                }
                return false;
            case 7:
                // Builds a session row: a weighted column holding the employee name and a caption
                // line, then a spacer of width 8, then the elapsed duration of the session.
                WorkSession workSession = (WorkSession) capturedValue;
                ContentScope contentScope2 = (ContentScope) first;
                Composer composer6 = (Composer) second;
                int iIntValue5 = ((Integer) third).intValue();
                contentScope2.getClass();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The row aligns its children to the vertical center with start arrangement,
                    // and the node setup below follows the same order as in case 5.
                    MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(ModifierValues.START, verticalAlignment, composer6, 48);
                    int iHashCode2 = Long.hashCode(composer6.compositionKey);
                    Arrangement2 arrangement2CurrentCompositionLocalMap2 = composer6.currentCompositionLocalMap();
                    Modifier modifierRememberedModifier2 = AppComposablesKt.rememberedModifier(composer6, dimens);
                    UiNodeCompanion.CONSTRUCTOR.getClass();
                    Factory factory2 = ComposeNodeKeys.CONSTRUCTOR_FACTORY;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeKey composeKey2 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdaters.set(composer6, composeKey2, measurePolicy);
                    ComposeKey composeKey3 = ComposeNodeKeys.SET_LOCALS;
                    ComposeUpdaters.set(composer6, composeKey3, arrangement2CurrentCompositionLocalMap2);
                    ComposeKey composeKey4 = ComposeNodeKeys.SET_COMPOSITION_KEY;
                    ComposeUpdaters.setInt(composer6, Integer.valueOf(iHashCode2), composeKey4);
                    NodeCallback nodeCallback = ComposeNodeKeys.SET_APPLIED;
                    ComposeUpdaters.setFlag(composer6, nodeCallback);
                    ComposeKey composeKey6 = ComposeNodeKeys.SET_MODIFIER;
                    // The inner column's modifier comes from the row modifier with weight 1.0,
                    // which is then remembered and applied to the second node opened next.
                    WeightElement weightElementCreateComponent = ModifierHelper.createComponent(composer6, modifierRememberedModifier2, composeKey6, 1.0f, true);
                    Modifiers modifiersCardModifiers2 = CardKt.cardModifiers(ModifierValues.DEFAULT, Alignments.START, composer6, 0);
                    int iHashCode3 = Long.hashCode(composer6.compositionKey);
                    Arrangement2 arrangement2CurrentCompositionLocalMap3 = composer6.currentCompositionLocalMap();
                    Modifier modifierRememberedModifier3 = AppComposablesKt.rememberedModifier(composer6, weightElementCreateComponent);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdaters.set(composer6, composeKey2, modifiersCardModifiers2);
                    ComposeUpdaters.set(composer6, composeKey3, arrangement2CurrentCompositionLocalMap3);
                    // This helper receives the composition key together with the key and the
                    // applied callback, and takes the place of the separate setInt and setFlag
                    // calls used for the first node.
                    ExceptionFactory.updateCompositionKey(iHashCode3, composer6, composeKey4, composer6, nodeCallback);
                    ComposeUpdaters.set(composer6, composeKey6, modifierRememberedModifier3);
                    String employeeName = workSession.mitarbeiterName;
                    // A session without a name shows the fallback word Mitarbeiter instead of an
                    // empty title.
                    if (employeeName == null) {
                        employeeName = "Mitarbeiter";
                    }
                    TextKt.text(employeeName, null, 0L, 0L, Colors.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    String objectName = workSession.objektName;
                    // Without an object name the label is built from the object number. Example:
                    // objektName null and objektNummer "12" gives "Objekt 12"; with both null it
                    // gives "Objekt ?".
                    if (objectName == null) {
                        String objectNumber = workSession.objektNummer;
                        objectName = "Objekt ".concat(objectNumber != null ? objectNumber : "?");
                    }
                    String activity = workSession.aufgabe;
                    // The caption is joined from the object label, the separator " · " and the
                    // task, with Arbeit used when the task is null. Example: "Objekt 12", no task
                    // gives the inputs "Objekt 12", " · " and "Arbeit".
                    String strJoinWithSeparator = ExceptionFactory.joinWithSeparator(objectName, " \u00b7 ", activity != null ? activity : "Arbeit");
                    // The caption style is read from the current AppState tokens, so it follows
                    // whatever the composition provides at this point.
                    MetaData metaData = ((AppState) composer6.consume(ColorTokens.tokens)).captionStyle;
                    long mutedColor = Spacing.MUTED;
                    TextKt.text(strJoinWithSeparator, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaData, composer6, 384, 0, 131066);
                    // This closes the inner column, so the spacer and the duration text that
                    // follow sit in the outer row.
                    composer6.endGroup(true);
                    ScreenComposables2.setupNode(composer6, ModifierSizes.width(dimens, 8.0f));
                    // The duration is formatted from the session's resolved start time and drawn
                    // in the accent color with the strong style.
                    TextKt.text(DateZones.formatDuration(workSession.resolvedStart(), null), null, Spacing.ACCENT, 0L, Colors.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1573248, 0, 262074);
                    // Closes the outer row opened at the start of this branch; together with the
                    // close above, both nodes opened here are balanced.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Shows a row of two dashboard stat cards spaced 12 apart: assignments today and
                // open sessions.
                Dashboard dashboard = (Dashboard) capturedValue;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer7 = (Composer) second;
                int iIntValue6 = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    MeasurePolicy measurePolicy2 = LayoutFactory.rowMeasurePolicy(ModifierValues.spacedBy(12.0f), Alignments.TOP, composer7, 6);
                    int iHashCode4 = Long.hashCode(composer7.compositionKey);
                    Arrangement2 arrangement2CurrentCompositionLocalMap4 = composer7.currentCompositionLocalMap();
                    Modifier modifierRememberedModifier4 = AppComposablesKt.rememberedModifier(composer7, dimens);
                    UiNodeCompanion.CONSTRUCTOR.getClass();
                    Factory factory3 = ComposeNodeKeys.CONSTRUCTOR_FACTORY;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUpdaters.set(composer7, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy2);
                    ComposeUpdaters.set(composer7, ComposeNodeKeys.SET_LOCALS, arrangement2CurrentCompositionLocalMap4);
                    ComposeUpdaters.setInt(composer7, iHashCode4, ComposeNodeKeys.SET_COMPOSITION_KEY);
                    ComposeUpdaters.setFlag(composer7, ComposeNodeKeys.SET_APPLIED);
                    ComposeUpdaters.set(composer7, ComposeNodeKeys.SET_MODIFIER, modifierRememberedModifier4);
                    Integer assignmentsToday = dashboard.einsaetzeHeute;
                    // A missing count is shown as "0". Example: einsaetzeHeute null and three open
                    // sessions give the texts "0" and "3".
                    String string = assignmentsToday != null ? assignmentsToday.toString() : null;
                    if (string == null) {
                        string = "0";
                    }
                    if (1.0f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    // The card gets a WeightElement built from weight, which stays 1.0 here, so
                    // both cards receive equal weight in the row.
                    ModifierFactory.statCard("Eins\u00e4tze heute", string, new WeightElement(weight, true), composer7, 6);
                    // The size of the open sessions list is shown directly, so this list is
                    // dereferenced without a null check.
                    String string2 = String.valueOf(dashboard.offeneSessions.size());
                    if (1.0f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    ModifierFactory.statCard("Offene Anmeldungen", string2, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer7, 6);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Shows a row of three statistic cards, each weighted 1.0 within the row, for
                // employees, objects and open defects.
                Statistik statistik = (Statistik) capturedValue;
                ColumnScope columnScope2 = (ColumnScope) first;
                Composer composer8 = (Composer) second;
                int iIntValue7 = ((Integer) third).intValue();
                columnScope2.getClass();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    MeasurePolicy measurePolicy3 = LayoutFactory.rowMeasurePolicy(ModifierValues.spacedBy(12.0f), Alignments.TOP, composer8, 6);
                    int iHashCode5 = Long.hashCode(composer8.compositionKey);
                    Arrangement2 arrangement2CurrentCompositionLocalMap5 = composer8.currentCompositionLocalMap();
                    Modifier modifierRememberedModifier5 = AppComposablesKt.rememberedModifier(composer8, dimens);
                    UiNodeCompanion.CONSTRUCTOR.getClass();
                    Factory factory4 = ComposeNodeKeys.CONSTRUCTOR_FACTORY;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdaters.set(composer8, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy3);
                    ComposeUpdaters.set(composer8, ComposeNodeKeys.SET_LOCALS, arrangement2CurrentCompositionLocalMap5);
                    ComposeUpdaters.setInt(composer8, iHashCode5, ComposeNodeKeys.SET_COMPOSITION_KEY);
                    ComposeUpdaters.setFlag(composer8, ComposeNodeKeys.SET_APPLIED);
                    ComposeUpdaters.set(composer8, ComposeNodeKeys.SET_MODIFIER, modifierRememberedModifier5);
                    Integer employeeCount = statistik.mitarbeiter;
                    String string3 = employeeCount != null ? employeeCount.toString() : null;
                    // A missing count is shown as an en dash instead of a number, unlike case 8
                    // which shows "0"; the same fallback repeats for the other two cards.
                    if (string3 == null) {
                        string3 = "\u2013";
                    }
                    RowScope rowScope2 = RowScope.INSTANCE;
                    // Each card gets its weight from the shared RowScope instance with weight 1.0,
                    // so the three cards share the row width equally.
                    ModifierFactory.statCard("Mitarbeiter", string3, RowScope.weight(rowScope2, dimens, 1.0f), composer8, 6);
                    Integer objectCount = statistik.objekte;
                    String string4 = objectCount != null ? objectCount.toString() : null;
                    if (string4 == null) {
                        string4 = "\u2013";
                    }
                    ModifierFactory.statCard("Objekte", string4, RowScope.weight(rowScope2, dimens, 1.0f), composer8, 6);
                    Integer openDefectCount = statistik.offeneMaengel;
                    String string5 = openDefectCount != null ? openDefectCount.toString() : null;
                    if (string5 == null) {
                        string5 = "\u2013";
                    }
                    ModifierFactory.statCard("Offene M\u00e4ngel", string5, RowScope.weight(rowScope2, dimens, 1.0f), composer8, 6);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Writes the value of the second source, wrapped as a LongValue, into the captured
                // setter; the first and third arguments are only cast.
                StateSetter stateSetter = (StateSetter) capturedValue;
                Source source = (Source) first;
                Source source2 = (Source) second;
                LongValue longValue = (LongValue) third;
                stateSetter.set(LongValue.of(source2.value));
                return unit;
            case 11:
                // Case 11 and the similar cases 14 and 16 draw one button label that switches on a
                // boolean state read at composition time.
                UploadState uploadState = (UploadState) capturedValue;
                RowScope rowScope3 = (RowScope) first;
                Composer composer9 = (Composer) second;
                int iIntValue8 = ((Integer) third).intValue();
                rowScope3.getClass();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Reading isUploading here means the label swaps between the progress text and
                    // Hochladen whenever that state changes.
                    TextKt.text(((Boolean) uploadState.isUploading.getValue()).booleanValue() ? "Wird hochgeladen \u2026" : "Hochladen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                LoginViewModel loginViewModel = (LoginViewModel) capturedValue;
                RowScope rowScope4 = (RowScope) first;
                Composer composer10 = (Composer) second;
                int iIntValue9 = ((Integer) third).intValue();
                rowScope4.getClass();
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // While submitting, a 20-size progress indicator with stroke 2 replaces the
                    // label; each branch uses its own group key so the two contents are not mixed.
                    if (((Boolean) loginViewModel.isSubmitting.getValue()).booleanValue()) {
                        composer10.startGroup(-2108850921);
                        CircularProgress.indicator(ModifierSizes.size(dimens, 20.0f), ProgressColors.primary, 2.0f, 0L, 0, 0.0f, composer10, 438, 56);
                        composer10.endGroup(false);
                    } else {
                        composer10.startGroup(-2108704353);
                        TextKt.text("Anmelden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                        composer10.endGroup(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Builds a defect card: a row holding a weighted column with title, a caption
                // line, and an inner row of status, priority and an optional photo count.
                Mangel mangel = (Mangel) capturedValue;
                ContentScope contentScope3 = (ContentScope) first;
                Composer composer11 = (Composer) second;
                int iIntValue10 = ((Integer) third).intValue();
                contentScope3.getClass();
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    VerticalAlignment verticalAlignment2 = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy4 = LayoutFactory.rowMeasurePolicy(ModifierValues.START, verticalAlignment2, composer11, 48);
                    int iHashCode6 = Long.hashCode(composer11.compositionKey);
                    Arrangement2 arrangement2CurrentCompositionLocalMap6 = composer11.currentCompositionLocalMap();
                    Modifier modifierRememberedModifier6 = AppComposablesKt.rememberedModifier(composer11, dimens);
                    UiNodeCompanion.CONSTRUCTOR.getClass();
                    Factory factory5 = ComposeNodeKeys.CONSTRUCTOR_FACTORY;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory5);
                    } else {
                        composer11.useNode();
                    }
                    ComposeKey composeKey8 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdaters.set(composer11, composeKey8, measurePolicy4);
                    ComposeKey composeKey9 = ComposeNodeKeys.SET_LOCALS;
                    ComposeUpdaters.set(composer11, composeKey9, arrangement2CurrentCompositionLocalMap6);
                    ComposeKey composeKey10 = ComposeNodeKeys.SET_COMPOSITION_KEY;
                    ComposeUpdaters.setInt(composer11, Integer.valueOf(iHashCode6), composeKey10);
                    NodeCallback nodeCallback2 = ComposeNodeKeys.SET_APPLIED;
                    ComposeUpdaters.setFlag(composer11, nodeCallback2);
                    ComposeKey composeKey12 = ComposeNodeKeys.SET_MODIFIER;
                    WeightElement weightElementCreateComponent2 = ModifierHelper.createComponent(composer11, modifierRememberedModifier6, composeKey12, 1.0f, true);
                    Modifiers modifiersCardModifiers3 = CardKt.cardModifiers(ModifierValues.DEFAULT, Alignments.START, composer11, 0);
                    int iHashCode7 = Long.hashCode(composer11.compositionKey);
                    Arrangement2 arrangement2CurrentCompositionLocalMap7 = composer11.currentCompositionLocalMap();
                    Modifier modifierRememberedModifier7 = AppComposablesKt.rememberedModifier(composer11, weightElementCreateComponent2);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory5);
                    } else {
                        composer11.useNode();
                    }
                    ComposeUpdaters.set(composer11, composeKey8, modifiersCardModifiers3);
                    ComposeUpdaters.set(composer11, composeKey9, arrangement2CurrentCompositionLocalMap7);
                    ExceptionFactory.updateCompositionKey(iHashCode7, composer11, composeKey10, composer11, nodeCallback2);
                    ComposeUpdaters.set(composer11, composeKey12, modifierRememberedModifier7);
                    String title = mangel.title;
                    if (title == null) {
                        // A defect without a title is labelled from its id with the prefix Mangel
                        // via the prefixed helper.
                        title = ExceptionFactory.prefixed(mangel.id, "Mangel ");
                    }
                    TextKt.text(title, null, 0L, 0L, Colors.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                    String objectLabel = mangel.objectName;
                    // The object label falls back to "Objekt " plus the number, and stays null
                    // when both name and number are missing, unlike case 7 which uses "?".
                    if (objectLabel == null) {
                        String objectNumber = mangel.objectNumber;
                        objectLabel = objectNumber != null ? "Objekt ".concat(objectNumber) : null;
                    }
                    // The caption joins the object label and the formatted creation time with " ·
                    // "; the list passed in can hold a null label when neither name nor number is
                    // set.
                    String strJoinToString = Joiner.joinToString(ListUtils.listOf(new String[]{objectLabel, DateZones.formatDateTime(mangel.createdAt)}), " \u00b7 ", null, null, null, 62);
                    MetaData metaData2 = ((AppState) composer11.consume(ColorTokens.tokens)).captionStyle;
                    long mutedColor2 = Spacing.MUTED;
                    TextKt.text(strJoinToString, null, mutedColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaData2, composer11, 384, 0, 131066);
                    // A padding of 4 is emitted through setupNode before the inner row, separating
                    // the caption from the chips.
                    ScreenComposables2.setupNode(composer11, ModifierSizes.padding(dimens, 4.0f));
                    // The inner row spaces its children 6 apart and aligns them to the top.
                    MeasurePolicy measurePolicy5 = LayoutFactory.rowMeasurePolicy(ModifierValues.spacedBy(6.0f), Alignments.TOP, composer11, 6);
                    int iHashCode8 = Long.hashCode(composer11.compositionKey);
                    Arrangement2 arrangement2CurrentCompositionLocalMap8 = composer11.currentCompositionLocalMap();
                    Modifier modifierRememberedModifier8 = AppComposablesKt.rememberedModifier(composer11, dimens);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory5);
                    } else {
                        composer11.useNode();
                    }
                    ComposeUpdaters.set(composer11, composeKey8, measurePolicy5);
                    ComposeUpdaters.set(composer11, composeKey9, arrangement2CurrentCompositionLocalMap8);
                    ExceptionFactory.updateCompositionKey(iHashCode8, composer11, composeKey10, composer11, nodeCallback2);
                    ComposeUpdaters.set(composer11, composeKey12, modifierRememberedModifier8);
                    ComponentKt.caption(mangel.status, composer11, 0);
                    ComponentKt.chip(mangel.priority, composer11, 0);
                    Integer photoCount = mangel.photoCount;
                    int iIntValue11 = photoCount != null ? photoCount.intValue() : 0;
                    Integer additionalPhotoCount = mangel.additionalPhotoCount;
                    // Both photo counts default to 0 when missing before being added. Example: 2
                    // photos and 1 extra gives 3, shown as the camera symbol followed by "3"; 0
                    // and null give 0 and no label.
                    int iIntValue12 = iIntValue11 + (additionalPhotoCount != null ? additionalPhotoCount.intValue() : 0);
                    if (iIntValue12 > 0) {
                        composer11.startGroup(1379433851);
                        ComponentKt.label("\ud83d\udcf7 " + iIntValue12, Spacing.HIGHLIGHT, mutedColor2, composer11, 432);
                        composer11.endGroup(false);
                    } else {
                        // The empty branch still opens and closes a group with its own key, so the
                        // group structure stays the same shape whether or not the label appears.
                        composer11.startGroup(-195917744);
                        composer11.endGroup(false);
                    }
                    // Three closes match the three nodes opened in this branch: the inner row, the
                    // column, and the outer row, in that order.
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Like case 11, the label reads isSending so it swaps between the sending text and
                // Mangel melden as that state changes.
                SendState sendState = (SendState) capturedValue;
                RowScope rowScope5 = (RowScope) first;
                Composer composer12 = (Composer) second;
                int iIntValue13 = ((Integer) third).intValue();
                rowScope5.getClass();
                if (composer12.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    TextKt.text(((Boolean) sendState.isSending.getValue()).booleanValue() ? "Wird gesendet \u2026" : "Mangel melden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Releases the captured mutex: its owner field is cleared first and then it is
                // unlocked with a null owner; the three arguments are only cast.
                Mutex mutex = (Mutex) capturedValue;
                Throwable error2 = (Throwable) first;
                Unit unit2 = (Unit) second;
                DispatcherHolder dispatcherHolder2 = (DispatcherHolder) third;
                Mutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            case 16:
                // Like case 11, the button label reads isLoading and shows either the loading text
                // or PDF anzeigen.
                ProgressViewModel progressViewModel = (ProgressViewModel) capturedValue;
                RowScope rowScope6 = (RowScope) first;
                Composer composer13 = (Composer) second;
                int iIntValue14 = ((Integer) third).intValue();
                rowScope6.getClass();
                if (composer13.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    TextKt.text(((Boolean) progressViewModel.isLoading.getValue()).booleanValue() ? "L\u00e4dt \u2026" : "PDF anzeigen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Shows a camera permission notice with a title, a muted body text, an 8 padding
                // and a button that triggers the captured launcher.
                PermissionLauncher permissionLauncher = (PermissionLauncher) capturedValue;
                ContentScope contentScope4 = (ContentScope) first;
                Composer composer14 = (Composer) second;
                int iIntValue15 = ((Integer) third).intValue();
                contentScope4.getClass();
                if (composer14.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    TextKt.text("Kamerazugriff ben\u00f6tigt", null, 0L, 0L, Colors.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                    TextKt.text("Zum Scannen der Objekt-QR-Codes braucht die App Zugriff auf die Kamera.", null, Spacing.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer14.consume(ColorTokens.tokens)).bodyStyle, composer14, 390, 0, 131066);
                    ScreenComposables2.setupNode(composer14, ModifierSizes.padding(dimens, 8.0f));
                    // The click handler is remembered and rebuilt only when the launcher changes
                    // or on the first pass, so the button keeps the same handler object across
                    // recompositions.
                    boolean zChanged4 = composer14.changed(permissionLauncher);
                    Object objRememberedValue4 = composer14.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        // PermissionRequester id 2 holds the launcher in requester; the fence
                        // orders that store before the handler is stored in the slot.
                        PermissionRequester permissionRequester = new PermissionRequester(2);
                        permissionRequester.requester = permissionLauncher;
                        VarHandle.storeStoreFence();
                        objRememberedValue4 = permissionRequester;
                        composer14.updateRememberedValue(permissionRequester);
                    }
                    ModifierValues.button((ContentBlock) objRememberedValue4, null, false, null, null, null, null, null, Flags.DEFAULT, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Releases the captured resource; the Throwable and the other two arguments are
                // only cast and play no part.
                ResourceHandle resourceHandle = (ResourceHandle) capturedValue;
                Throwable error3 = (Throwable) first;
                Unit unit3 = (Unit) second;
                DispatcherHolder dispatcherHolder3 = (DispatcherHolder) third;
                resourceHandle.release();
                return unit;
            case 19:
                // Measures the child with the incoming constraints and reports it at its own size,
                // together with one alignment line value.
                RenderState renderState = (RenderState) capturedValue;
                MeasureScope measureScope = (MeasureScope) first;
                Placeable2 placeableMeasure = ((Measurable) second).measure(((Constraints) third).value);
                // If isNaNPair returns true for its two NaN arguments, the line is at half the
                // child's x size for vertical orientation and half its y size otherwise; if not,
                // it is toPx applied to NaN. Example: a 40 by 20 child, vertical, gives 20.
                int pxToDp = DpUtil.isNaNPair(Float.NaN, Float.NaN) ? renderState.orientation == Orientation.Vertical ? placeableMeasure.x / 2 : placeableMeasure.y / 2 : measureScope.toPx(Float.NaN);
                int width = placeableMeasure.x;
                int height = placeableMeasure.y;
                // The singleton map holds exactly one entry keyed by AlignmentLine.LINE, and
                // getClass on it is a null check before use.
                Map mapSingletonMap = Collections.singletonMap(AlignmentLine.LINE, Integer.valueOf(pxToDp));
                mapSingletonMap.getClass();
                // PlacementBlock id 9 keeps the measured child in children so it can be placed
                // when the layout is run.
                PlacementBlock placementBlock = new PlacementBlock(9);
                placementBlock.children = placeableMeasure;
                VarHandle.storeStoreFence();
                return measureScope.layout(width, height, mapSingletonMap, placementBlock);
            case 20:
                // Returns a modifier for the incoming one, built from a remembered state and two
                // callbacks that share it; unlike most cases it returns a Modifier instead of
                // Unit.
                ReviewSink reviewSink = (ReviewSink) capturedValue;
                Modifier modifier = (Modifier) first;
                Composer composer15 = (Composer) second;
                ((Integer) third).intValue();
                composer15.startGroup(1980580247);
                Density density = (Density) composer15.consume(CompositionLocals.DENSITY);
                Object objRememberedValue5 = composer15.rememberedValue();
                // This state is created once, starting at 0, and only rebuilt if the slot still
                // holds the placeholder, so it persists across recompositions.
                if (objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = StateFactory.create(Values.of(0L));
                    composer15.updateRememberedValue(objRememberedValue5);
                }
                MutableState mutableState = (MutableState) objRememberedValue5;
                boolean zChanged5 = composer15.changed(reviewSink);
                Object objRememberedValue6 = composer15.rememberedValue();
                // The first callback is rebuilt when the review sink changes; it captures the sink
                // and the shared state, so it sees the same state as the second callback.
                if (zChanged5 || objRememberedValue6 == emptyMarker) {
                    MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine(10);
                    multiTaskCoroutine.target = reviewSink;
                    multiTaskCoroutine.input = mutableState;
                    VarHandle.storeStoreFence();
                    objRememberedValue6 = multiTaskCoroutine;
                    composer15.updateRememberedValue(multiTaskCoroutine);
                }
                ContentBlock contentBlock = (ContentBlock) objRememberedValue6;
                boolean zChanged6 = composer15.changedValue(density);
                Object objRememberedValue7 = composer15.rememberedValue();
                // The second callback is rebuilt when the density changes; it captures the density
                // and the same state the first callback captured.
                if (zChanged6 || objRememberedValue7 == emptyMarker) {
                    DensityCapture densityCapture = new DensityCapture(0);
                    densityCapture.captured = density;
                    densityCapture.capturedSecond = mutableState;
                    VarHandle.storeStoreFence();
                    objRememberedValue7 = densityCapture;
                    composer15.updateRememberedValue(densityCapture);
                }
                ActionHandler actionHandler = (ActionHandler) objRememberedValue7;
                // DetailScreenContent id 8 bundles both callbacks, and a new one is created on
                // every pass, unlike the two callbacks it holds.
                DetailScreenContent detailScreenContent = new DetailScreenContent(8);
                detailScreenContent.first = contentBlock;
                detailScreenContent.second = actionHandler;
                VarHandle.storeStoreFence();
                // The returned modifier is the incoming modifier extended with the bundled
                // callbacks; the group is closed before returning so it stays balanced.
                Modifier modifierWithCallback = AppComposablesKt.withCallback(modifier, detailScreenContent);
                composer15.endGroup(false);
                return modifierWithCallback;
            case 21:
                // Resolves a text style for the current variant, resolves the font, keeps the
                // results in a remembered style cache and returns a modifier that measures through
                // a new instance with id 22 holding that cache.
                MetaData metaData3 = (MetaData) capturedValue;
                Modifier modifier2 = (Modifier) first;
                Composer composer16 = (Composer) second;
                ((Integer) third).intValue();
                composer16.startGroup(1582736677);
                Density density2 = (Density) composer16.consume(CompositionLocals.DENSITY);
                FontInfo fontInfo = (FontInfo) composer16.consume(CompositionLocals.FONT_INFO);
                Placeable variant = (Placeable) composer16.consume(CompositionLocals.VARIANT);
                // The style is re-resolved when the captured metadata changes or when the ordinal
                // of the consumed variant changes.
                boolean zChanged7 = composer16.changedValue(metaData3) | composer16.changed(variant.ordinal());
                Object objRememberedValue8 = composer16.rememberedValue();
                if (zChanged7 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = TextStyleResolver.resolveTextStyle(metaData3, variant);
                    composer16.updateRememberedValue(objRememberedValue8);
                }
                MetaData metaData4 = (MetaData) objRememberedValue8;
                boolean zChanged8 = composer16.changedValue(fontInfo) | composer16.changedValue(metaData4);
                Object objRememberedValue9 = composer16.rememberedValue();
                if (zChanged8 || objRememberedValue9 == emptyMarker) {
                    TextStyleInfo textStyleInfo = metaData4.styleInfo;
                    FontFamily fontFamily = textStyleInfo.fontFamily;
                    Colors colors = textStyleInfo.colors;
                    if (colors == null) {
                        colors = Colors.DEFAULT;
                    }
                    FontSize fontSize = textStyleInfo.fontSize;
                    // Missing values are replaced before resolving: no colors uses the default
                    // colors, no font size passes 0, and no weight passes 65535.
                    int fontSizeValue = fontSize != null ? fontSize.value : 0;
                    FontWeightValue fontWeightValue = textStyleInfo.fontWeightValue;
                    objRememberedValue9 = ((FontProvider) fontInfo).resolve(fontFamily, colors, fontSizeValue, fontWeightValue != null ? fontWeightValue.value : 65535);
                    composer16.updateRememberedValue(objRememberedValue9);
                }
                StateHolder stateHolder = (StateHolder) objRememberedValue9;
                Object objRememberedValue10 = composer16.rememberedValue();
                // The cache is created only on the first pass and then kept, so later passes
                // update this same object in place instead of making a new one.
                if (objRememberedValue10 == emptyMarker) {
                    Object value = stateHolder.getValue();
                    StyleCache styleCache = new StyleCache();
                    styleCache.variant = variant;
                    styleCache.density = density2;
                    styleCache.fontResolver = fontInfo;
                    styleCache.metaData = metaData3;
                    styleCache.value = value;
                    styleCache.key = KeyFactory.createKey(metaData3, density2, fontInfo);
                    objRememberedValue10 = styleCache;
                    composer16.updateRememberedValue(styleCache);
                }
                StyleCache styleCache2 = (StyleCache) objRememberedValue10;
                Object value2 = stateHolder.getValue();
                // If any of variant, density, font resolver, resolved metadata or resolved font
                // value differ from the cached ones, all fields are replaced together and the key
                // is recomputed, so the key always matches the stored inputs.
                if (variant != styleCache2.variant || !Intrinsics.areEqual(density2, styleCache2.density) || !Intrinsics.areEqual(fontInfo, styleCache2.fontResolver) || !Intrinsics.areEqual(metaData4, styleCache2.metaData) || !Intrinsics.areEqual(value2, styleCache2.value)) {
                    styleCache2.variant = variant;
                    styleCache2.density = density2;
                    styleCache2.fontResolver = fontInfo;
                    styleCache2.metaData = metaData4;
                    styleCache2.value = value2;
                    styleCache2.key = KeyFactory.createKey(metaData4, density2, fontInfo);
                }
                boolean zChanged9 = composer16.changed(styleCache2);
                Object objRememberedValue11 = composer16.rememberedValue();
                // The measuring instance with id 22 holds the cache and is rebuilt only when the
                // composer reports the cache changed or on the first pass.
                if (zChanged9 || objRememberedValue11 == emptyMarker) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(22);
                    screenContentLambda.captured = styleCache2;
                    VarHandle.storeStoreFence();
                    objRememberedValue11 = screenContentLambda;
                    composer16.updateRememberedValue(screenContentLambda);
                }
                // The returned modifier wraps the base dimens with the id 22 function, so
                // measuring runs in the default body below with this cache.
                Modifier modifierWithCallback2 = LayoutModifiers.withCallback(dimens, (Function3) objRememberedValue11);
                composer16.endGroup(false);
                return modifierWithCallback2;
            default:
                // Measures with constraints adjusted by the cache key, then lays out at the
                // child's size with the center alignment map.
                StyleCache styleCache3 = (StyleCache) capturedValue;
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The key holds two 32-bit ints: the high half is packed with the maximum width
                // and height, and the low half with the minimum height and width. Example: key (5L
                // << 32) | 3 passes 5 and 3 to the two pack calls.
                long key = styleCache3.key;
                long constraintsValue = constraints.value;
                int iMaxWidth = Constraints.maxWidth(constraintsValue);
                long constraintsValue2 = constraints.value;
                // The two packed values are passed to Constraints.copy with the fixed arguments 0,
                // 0 and 10, and the child is measured with the resulting constraints.
                Placeable2 placeableMeasure2 = measurable.measure(Constraints.copy(constraintsValue, Offsets.pack((int) (key >> 32), iMaxWidth, Constraints.maxHeight(constraintsValue2)), 0, Offsets.pack((int) (key & 4294967295L), Constraints.minHeight(constraintsValue2), Constraints.minWidth(constraintsValue2)), 0, 10));
                int width2 = placeableMeasure2.x;
                int height2 = placeableMeasure2.y;
                // PlacementBlock id 11 keeps the measured child in children; the fence orders that
                // store before the block is handed to layout.
                PlacementBlock placementBlock2 = new PlacementBlock(11);
                placementBlock2.children = placeableMeasure2;
                VarHandle.storeStoreFence();
                return measureScope2.layout(width2, height2, LayoutConstants.CENTER_ALIGNMENT, placementBlock2);
        }
    }
}
