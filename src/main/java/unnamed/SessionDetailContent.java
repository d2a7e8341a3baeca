/*
 * A three-argument composable lambda with two bodies, chosen by kind. Kind 0 wraps the given
 * content in a clickable box whose modifier values come from two animated floats, each starting at
 * a value that depends on whether session equals reference. Any other kind renders a session
 * summary: name or number, task, status badge, tracked status, start time, an optional note,
 * action buttons keyed by a session id, and an object button. Both bodies keep callbacks and
 * animation objects in the composer's remembered slots and rebuild them when a changed() check
 * reports a difference or the slot still holds the placeholder marker.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDateTime;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.WorkSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDetailContent implements ComposeFunction3 {
    public Object reference;
    public Object holder;
    public Object extra;
    public Object session;
    public final int kind;

    public SessionDetailContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = Markers.placeholderMarker;
        switch (this.kind) {
            case 0: {
                ComposeFunction composeFunction = (ComposeFunction) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                String showLocation = (String) this.extra;
                ItemHolder itemHolders = (ItemHolder) this.holder;
                SessionRecord session = (SessionRecord) this.session;
                // When the caller left bits 1 and 2 (mask 6) unset, record 4 if the content lambda
                // instance changed and 2 if it did not; for example i = 0 with new content becomes
                // 4.
                if ((i & 6) == 0) {
                    i |= composer.changedInstance(composeFunction) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 (mask 19) read exactly
                // 18, for example i = 18; otherwise, or when bit 0 is set, the body runs, and a
                // false result skips to the group end.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // True when this body's session is the reference session; it sets the start
                    // values of both animatables and keys both effects.
                    boolean zAreEqual = Intrinsics.areEqual(session, (SessionRecord) this.reference);
                    AnimationSpec animationSpecRememberAnimationSpec4 = MapUtils.rememberAnimationSpec(AnimationSpeed.FastEffects, composer);
                    boolean zChanged = composer.changed(session) | composer.changedInstance(itemHolders);
                    Object objRememberedValue3 = composer.rememberedValue();
                    // The task capturing session and itemHolders is rebuilt only when one of them
                    // changes or the slot is fresh.
                    if (zChanged || objRememberedValue3 == emptyMarker) {
                        MultiTaskCoroutine multiTaskCoroutine = new MultiTaskCoroutine(8);
                        multiTaskCoroutine.target = session;
                        multiTaskCoroutine.input = itemHolders;
                        objRememberedValue3 = multiTaskCoroutine;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ContentBlock contentBlock4 = (ContentBlock) objRememberedValue3;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == emptyMarker) {
                        // Starts at 0 when the sessions are equal and at 1 otherwise; it is
                        // created only on the first pass, not when the flag later changes.
                        objRememberedValue4 = AnimationKt.animatableOf(zAreEqual ? 0.0f : 1.0f);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    FilterState filterState2 = (FilterState) objRememberedValue4;
                    // The boxed flag is the key passed to runEffect with the coroutine below.
                    Boolean boolValueOf = zAreEqual;
                    boolean zChanged2 = composer.changedInstance(filterState2) | composer.changed(zAreEqual) | composer.changedInstance(animationSpecRememberAnimationSpec4) | composer.changed(contentBlock4);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue5 == emptyMarker) {
                        // The update coroutine is rebuilt when the animatable, the flag, the spec
                        // or the task changes.
                        objRememberedValue5 = new StateUpdateCoroutine(filterState2, zAreEqual, animationSpecRememberAnimationSpec4, contentBlock4, null);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Effects.runEffect(composer, (ComposeFunction) objRememberedValue5, boolValueOf);
                    AnimatableFloat animatableFloat2 = filterState2.animatable;
                    AnimationSpec animationSpecRememberAnimationSpec5 = MapUtils.rememberAnimationSpec(AnimationSpeed.FastSpatial, composer);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == emptyMarker) {
                        // The second animatable starts at 0.8 when the sessions are equal and at 1
                        // otherwise, and is also created only once.
                        objRememberedValue6 = AnimationKt.animatableOf(zAreEqual ? 0.8f : 1.0f);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    FilterState filterState3 = (FilterState) objRememberedValue6;
                    Boolean boolValueOf2 = zAreEqual;
                    boolean zChanged3 = composer.changedInstance(filterState3) | composer.changed(zAreEqual) | composer.changedInstance(animationSpecRememberAnimationSpec5);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new AnimationCoroutine(filterState3, zAreEqual, animationSpecRememberAnimationSpec5, null);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Effects.runEffect(composer, (ComposeFunction) objRememberedValue7, boolValueOf2);
                    AnimatableFloat animatableFloat4 = filterState3.animatable;
                    // The first two modifier values read the second animatable and the third reads
                    // the first; 131064 is passed through unchanged.
                    Modifier modifierResolveModifier = AnimationKt.resolveModifier(BaseModifier.INSTANCE, ((Number) animatableFloat4.state.getValue()).floatValue(), ((Number) animatableFloat4.state.getValue()).floatValue(), ((Number) animatableFloat2.state.getValue()).floatValue(), 0.0f, null, 131064);
                    boolean zChanged4 = composer.changed(zAreEqual) | composer.changed(session) | composer.changed(showLocation);
                    Object objRememberedValue8 = composer.rememberedValue();
                    // The click callback captures the equality flag, the extra string and the
                    // session, and is rebuilt when any of the three changes.
                    if (zChanged4 || objRememberedValue8 == emptyMarker) {
                        CallbackAction callbackAction = new CallbackAction(1);
                        callbackAction.enabled = zAreEqual;
                        callbackAction.item = showLocation;
                        callbackAction.items = session;
                        objRememberedValue8 = callbackAction;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Modifier modifierClickable = ClickableKt.clickable(modifierResolveModifier, false, (ValueCallback) objRememberedValue8);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBox(Alignments.TOP_START, false);
                    int iCurrentCompositeKeyHash = LifecycleBase.currentCompositeKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifierRememberedModifier2 = AppComposablesKt.rememberedModifier(composer, modifierClickable);
                    UiNodeCompanion.constructor.getClass();
                    Factory factory = ComposeNodeKeys.constructor;
                    // This node is closed by end(true) after the content runs; a new node is
                    // created only while inserting, otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                    NodeKey compositeKeyHashKey = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written when inserting or when the remembered
                    // value no longer equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, compositeKeyHashKey);
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, modifierRememberedModifier2);
                    // Passes only bits 1 to 3 of the flags (mask 14) to the content; for example i
                    // = 22 reaches the content as 6.
                    composeFunction.invoke(composer, i & 14);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer2 = (Composer) p2;
                int i3 = ((Number) p3).intValue();
                WorkSession orderSession = (WorkSession) this.session;
                contentScope.getClass();
                // The body may skip only when bits 0 and 4 (mask 17) read exactly 16; for example
                // i3 = 16 passes false and i3 = 17 passes true.
                if (composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasure(ArrangementUtils.START, Alignments.ROW_ALIGNMENT, composer2, 48);
                    int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier modifierRememberedModifier3 = AppComposablesKt.rememberedModifier(composer2, baseModifier);
                    UiNodeCompanion.constructor.getClass();
                    Factory factory2 = ComposeNodeKeys.constructor;
                    // Opens the outer row node; its matching end(true) comes right after the
                    // status badge.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocalMap, localMap2);
                    // Unlike kind 0, this path writes the key hash through setInt and then runs
                    // initializeNode.
                    ComposeUpdaters.setInt(composer2, Integer.valueOf(iHashCode), ComposeNodeKeys.setCompositeKeyHash);
                    ComposeUpdaters.apply(composer2, ComposeNodeKeys.initializeNode);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setModifier, modifierRememberedModifier3);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The text column gets weight 1 inside the row, and the status badge follows
                    // it in the same row.
                    Modifier modifier = RowScope.weight(rowScope, baseModifier, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasure(ArrangementUtils.TOP, Alignments.COLUMN_ALIGNMENT, composer2, 0);
                    int iHashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap localMap3 = composer2.currentLocalMap();
                    Modifier modifierRememberedModifier4 = AppComposablesKt.rememberedModifier(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocalMap, localMap3);
                    NodeUpdates.applyCompositeKeyHash(iHashCode2, composer2, ComposeNodeKeys.setCompositeKeyHash, composer2, ComposeNodeKeys.initializeNode);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setModifier, modifierRememberedModifier4);
                    String objektName = orderSession.objektName;
                    String objektNummer = orderSession.objektNummer;
                    String str3 = orderSession.status;
                    // Shows objektName if present, else "Objekt " plus objektNummer, else "Objekt
                    // ?".
                    TextKt.text(objektName == null ? "Objekt ".concat(objektNummer == null ? "?" : objektNummer) : objektName, null, 0L, 0L, TextWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String aufgabe = orderSession.aufgabe;
                    // Falls back to "Arbeit" when aufgabe is null.
                    String taskText = aufgabe == null ? "Arbeit" : aufgabe;
                    long mutedColor = Palette.MUTED_TEXT;
                    TextKt.text(taskText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ResolvedToken) composer2.consume(ColorTokens.CURRENT)).primaryStyle, composer2, 384, 0, 131066);
                    // Closes the column; the next end(true) closes the outer row after the badge.
                    composer2.end(true);
                    ComponentKt.statusBadge(str3, composer2, 0);
                    composer2.end(true);
                    // These items come after the row has closed, so they sit in the surrounding
                    // content scope rather than inside the row.
                    ScreenComposables2.spacer(composer2, SizeModifiers.sized(baseModifier, 8.0f));
                    TrackingKt.trackStatus(str3, orderSession.resolvedStart(), (LongWrapper) this.reference, composer2, 384);
                    String strResolveStart = orderSession.resolvedStart();
                    // A parsed start time is shown in timeFormat; a string that does not parse is
                    // shown as it is, and a null one becomes an en dash.
                    LocalDateTime localDateTimeParseDateTime = DateZones.parseDateTime(strResolveStart);
                    String formattedStart;
                    if (localDateTimeParseDateTime != null && (formattedStart = localDateTimeParseDateTime.format(DateZones.timeFormat)) != null) {
                        strResolveStart = formattedStart;
                    } else if (strResolveStart == null) {
                        strResolveStart = "\u2013";
                    }
                    TextKt.text("Gestartet um ".concat(strResolveStart), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ResolvedToken) composer2.consume(ColorTokens.CURRENT)).secondaryStyle, composer2, 384, 0, 131066);
                    String str4 = orderSession.notiz;
                    // A blank note is treated like a missing one, so no note line is drawn.
                    if (str4 == null || StringUtils.isBlank(str4)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        // The two branches use different group keys, and the shared end(false)
                        // closes whichever one was opened.
                        composer2.startReplaceableGroup(-1493020143);
                    } else {
                        composer2.startReplaceableGroup(-1493020142);
                        TextKt.text("Notiz: ".concat(str4), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ResolvedToken) composer2.consume(ColorTokens.CURRENT)).secondaryStyle, composer2, 384, 0, 131066);
                    }
                    composer2.end(false);
                    ScreenComposables2.spacer(composer2, SizeModifiers.sized(baseModifier, 10.0f));
                    // holder is read as a MutableState here and handed to both button callbacks,
                    // while kind 0 reads the same field as an ItemHolder.
                    MutableState filterByMonth = (MutableState) this.holder;
                    // The button row spaces its items 8 apart and aligns them to the bottom.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasure(ArrangementUtils.spaced(8.0f), Alignments.BOTTOM, composer2, 6);
                    int iHashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap localMap4 = composer2.currentLocalMap();
                    Modifier modifierRememberedModifier5 = AppComposablesKt.rememberedModifier(composer2, baseModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy2);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setLocalMap, localMap4);
                    NodeUpdates.applyCompositeKeyHash(iHashCode3, composer2, ComposeNodeKeys.setCompositeKeyHash, composer2, ComposeNodeKeys.initializeNode);
                    ComposeUpdaters.set(composer2, ComposeNodeKeys.setModifier, modifierRememberedModifier5);
                    // sessionId is preferred and the row's id is the fallback. With neither, no action
                    // buttons appear.
                    Integer actionSessionId = orderSession.sessionId;
                    if (actionSessionId == null) {
                        actionSessionId = orderSession.id;
                    }
                    // The primary button needs an id and a status other than "paused"; for example
                    // a paused session with id 5 gets only the secondary button.
                    if (actionSessionId != null && !Intrinsics.areEqual(str3, "paused")) {
                        composer2.startReplaceableGroup(1363976828);
                        boolean zChanged5 = composer2.changed(actionSessionId);
                        Object objRememberedValue9 = composer2.rememberedValue();
                        if (zChanged5 || objRememberedValue9 == emptyMarker) {
                            // Callback kind 0 captures the id and the state; it is rebuilt only
                            // when the id changes, not when the state object does.
                            ScopeContinuation scopeContinuation4 = new ScopeContinuation(0);
                            scopeContinuation4.value = actionSessionId;
                            scopeContinuation4.owner = filterByMonth;
                            objRememberedValue9 = scopeContinuation4;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objRememberedValue9);
                        }
                        ArrangementUtils.primaryButton((ContentBlock) objRememberedValue9, RowScope.weight(rowScope, baseModifier, 1.0f), false, null, null, null, null, ButtonContents.primaryContent, composer2, 805306368, 508);
                    } else {
                        // An empty group stands in for the missing primary button, so end(false)
                        // below always has a group to close.
                        composer2.startReplaceableGroup(1357008865);
                    }
                    composer2.end(false);
                    // The secondary button needs only an id, so it also appears for paused
                    // sessions.
                    if (actionSessionId != null) {
                        composer2.startReplaceableGroup(1364315937);
                        boolean zChanged6 = composer2.changed(actionSessionId);
                        Object objRememberedValue10 = composer2.rememberedValue();
                        if (zChanged6 || objRememberedValue10 == emptyMarker) {
                            ScopeContinuation scopeContinuation5 = new ScopeContinuation(1);
                            scopeContinuation5.value = actionSessionId;
                            scopeContinuation5.owner = filterByMonth;
                            objRememberedValue10 = scopeContinuation5;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objRememberedValue10);
                        }
                        ArrangementUtils.secondaryButton((ContentBlock) objRememberedValue10, RowScope.weight(rowScope, baseModifier, 1.0f), false, null, null, null, null, null, ButtonContents.secondaryContent, composer2, 805306368, 508);
                    } else {
                        composer2.startReplaceableGroup(1357008865);
                    }
                    composer2.end(false);
                    // Closes the button row node.
                    composer2.end(true);
                    // The object button appears only when objektNummer is set; here extra is read
                    // as a controller, while kind 0 reads the same field as a string.
                    if (objektNummer == null) {
                        composer2.startReplaceableGroup(-1491899431);
                    } else {
                        composer2.startReplaceableGroup(-1491899430);
                        MapSessionController localMapSearchViewModel = (MapSessionController) this.extra;
                        boolean zChanged7 = composer2.changedInstance(localMapSearchViewModel) | composer2.changed(objektNummer);
                        Object objRememberedValue11 = composer2.rememberedValue();
                        if (zChanged7 || objRememberedValue11 == emptyMarker) {
                            // The action captures the controller and objektNummer, and is rebuilt
                            // when either of them changes.
                            ActionTask actionTask = new ActionTask(12);
                            actionTask.target = localMapSearchViewModel;
                            actionTask.argument = objektNummer;
                            objRememberedValue11 = actionTask;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objRememberedValue11);
                        }
                        ArrangementUtils.plainButton((ContentBlock) objRememberedValue11, null, false, null, null, null, ButtonContents.objectContent, composer2, 805306368, 510);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
