/*
 * Builds the "Weitere Aktionen" action panel from composable function objects that share three
 * mutable fields: a session controller, a label and the current user. An instance with index 0
 * copies those fields into a new instance with index 1 and hands it to ComponentKt.Box as a
 * composable lambda. That second instance emits a heading, a sized node, and a padded, centered
 * layout node holding a sequence of action entries. Each entry's ActionsLambda is cached in the
 * composer and rebuilt only when the controller or label changes. Admin users get three more
 * entries than other users.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.User;

/**
 * The three public fields are not set by the constructor; they must be assigned before invoke
 * runs.
 */
public final class DetailActionsContent implements Function3 {
    public MapSessionController state;
    /**
     * 0 selects the outer wrapper branch; any other value selects the panel-content branch.
     */
    public final int index;
    /**
     * Read by the content branch, which calls isAdminUser on it, so a null user there throws
     * NullPointerException.
     */
    public User currentUser;
    public String label;

    public DetailActionsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        boolean z = false;
        switch (i) {
            case 0:
                MapSessionController mapSessionController = this.state;
                String str = this.label;
                User user = this.currentUser;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null scope throws NullPointerException here, before any composition work.
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The copy gets index 1, so it runs the default branch. The three fields are
                    // copied at this moment, so reassigning this object's fields later does not
                    // affect a copy that already exists.
                    DetailActionsContent detailActionsContent = new DetailActionsContent(1);
                    detailActionsContent.state = mapSessionController;
                    detailActionsContent.label = str;
                    detailActionsContent.currentUser = user;
                    // VarHandle.storeStoreFence orders the field stores above before any later
                    // store, including the one that makes the copy reachable elsewhere.
                    VarHandle.storeStoreFence();
                    // Wraps the copy with ComposableLambdas.composableLambda under the numeric key
                    // shown and passes it as the Box content.
                    ComponentKt.Box(null, ComposableLambdas.composableLambda(-799272211, detailActionsContent, composer), composer, 48, 1);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                MapSessionController mapSessionController2 = this.state;
                String str2 = this.label;
                User user2 = this.currentUser;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Same flag test as case 0, inverted into an early return so the rest of the
                // branch needs no nesting.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                TextKt.text("Weitere Aktionen", null, 0L, 0L, Colors.accent, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                Dimens dimens = Dimens.instance;
                // Node of size 6.0f placed between the heading and the action entries.
                ScreenComposables2.setupNode(composer2, ModifierSizes.size(dimens, 6.0f));
                // Padding of 4.0f and Alignments.center. This is computed before startNode because
                // its result is stored into the node below.
                Modifiers layout = CardKt.layout(ArrangementUtils.padding(4.0f), Alignments.center, composer2, 6);
                int hashCode = Long.hashCode(composer2.compositeKey);
                Arrangement2 currentArrangement = composer2.getCurrentArrangement();
                Modifier rememberedModifier = AppComposablesKt.rememberedModifier(composer2, dimens);
                UiNodeCompanion.companion.getClass();
                Factory factory = ComposeNodeKeys.constructor;
                composer2.startNode();
                // When the composer is inserting, a new node is created from the factory;
                // otherwise the existing node at this position is reused. The setters below run on
                // both paths.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdaters.set(composer2, ComposeNodeKeys.SetModifiers, layout);
                ComposeUpdaters.set(composer2, ComposeNodeKeys.SetArrangement, currentArrangement);
                ComposeUpdaters.setInt(composer2, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                // SetInitializer goes through init rather than set, between the composite-key hash
                // and the remembered modifier.
                ComposeUpdaters.init(composer2, ComposeNodeKeys.SetInitializer);
                ComposeUpdaters.set(composer2, ComposeNodeKeys.SetModifier, rememberedModifier);
                // The non-short-circuit | makes both comparisons run on every pass. That way the
                // sequence of calls on the composer never depends on whether the controller alone
                // changed.
                boolean changed = composer2.changedInstance(mapSessionController2) | composer2.changed(str2);
                Object rememberedValue = composer2.rememberedValue();
                EmptyMarker emptyMarker = Markers.placeholderMarker;
                // A new ActionsLambda is built only when the controller or label changed, or when
                // the slot still holds placeholderMarker. Otherwise the cached instance is reused.
                if (changed || rememberedValue == emptyMarker) {
                    ActionsLambda actionsLambda = new ActionsLambda(1);
                    rememberedValue = actionsLambda;
                    actionsLambda.state = mapSessionController2;
                    actionsLambda.label = str2;
                    // Fence so the two field writes are ordered before the object is handed to
                    // updateRememberedValue.
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The remembered value is cast to ContentBlock, so ActionsLambda must be one, or
                // this throws. Icons.first pairs with ActionsLambda(1), and the next two entries
                // pair Icons.second with 2 and Icons.third with 3.
                ArrangementUtils.placeAction((ContentBlock) rememberedValue, null, false, null, null, null, Icons.first, composer2, 805306368, 510);
                boolean changed2 = composer2.changedInstance(mapSessionController2) | composer2.changed(str2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    ActionsLambda actionsLambda2 = new ActionsLambda(2);
                    rememberedValue2 = actionsLambda2;
                    actionsLambda2.state = mapSessionController2;
                    actionsLambda2.label = str2;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ArrangementUtils.placeAction((ContentBlock) rememberedValue2, null, false, null, null, null, Icons.second, composer2, 805306368, 510);
                boolean changed3 = composer2.changedInstance(mapSessionController2) | composer2.changed(str2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    ActionsLambda actionsLambda3 = new ActionsLambda(3);
                    rememberedValue3 = actionsLambda3;
                    actionsLambda3.state = mapSessionController2;
                    actionsLambda3.label = str2;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(rememberedValue3);
                }
                ArrangementUtils.placeAction((ContentBlock) rememberedValue3, null, false, null, null, null, Icons.third, composer2, 805306368, 510);
                // Further actions are only offered to privileged users
                if (user2.isAdminUser()) {
                    // Non-admins open an empty group under a different key instead. Each branch
                    // therefore opens exactly one replaceable group, which the first endGroup
                    // below closes.
                    composer2.startReplaceableGroup(657542930);
                    boolean changed4 = composer2.changedInstance(mapSessionController2) | composer2.changed(str2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        ActionsLambda actionsLambda4 = new ActionsLambda(4);
                        rememberedValue4 = actionsLambda4;
                        actionsLambda4.state = mapSessionController2;
                        actionsLambda4.label = str2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // Entries 4 and 5 follow the same remember-then-place pattern as the first
                    // three.
                    ArrangementUtils.placeAction((ContentBlock) rememberedValue4, null, false, null, null, null, Icons.fourth, composer2, 805306368, 510);
                    boolean changed5 = composer2.changedInstance(mapSessionController2) | composer2.changed(str2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        ActionsLambda actionsLambda5 = new ActionsLambda(5);
                        rememberedValue5 = actionsLambda5;
                        actionsLambda5.state = mapSessionController2;
                        actionsLambda5.label = str2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ArrangementUtils.placeAction((ContentBlock) rememberedValue5, null, false, null, null, null, Icons.fifth, composer2, 805306368, 510);
                    boolean changed6 = composer2.changedInstance(mapSessionController2) | composer2.changed(str2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // Index 0 is built last and paired with Icons.sixth. Admin entries
                        // therefore run 4 with fourth, 5 with fifth, and 0 with sixth.
                        ActionsLambda actionsLambda6 = new ActionsLambda(0);
                        rememberedValue6 = actionsLambda6;
                        actionsLambda6.state = mapSessionController2;
                        actionsLambda6.label = str2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ArrangementUtils.placeAction((ContentBlock) rememberedValue6, null, false, null, null, null, Icons.sixth, composer2, 805306368, 510);
                } else {
                    composer2.startReplaceableGroup(638373119);
                }
                // Runs after either branch, closing the replaceable group opened there. The
                // following call, with true, comes after the node started earlier.
                composer2.endGroup(false);
                composer2.endGroup(true);
                return unit;
        }
    }
}
