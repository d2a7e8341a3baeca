/*
 * Draws a user's detail card with Compose in two stages chosen by classId. Case 0 runs in an item
 * scope and wraps a new classId-1 instance, carrying the same user and two state holders, in a
 * titled section; every other classId draws the card itself. The card shows the display name, the
 * email when present and a role caption in one row, then a button row whose two secondary buttons
 * each get a click callback bound to one of the states. The three layout nodes are opened with
 * startNode and closed with endGroup(true) in nesting order.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.User;

public final class UserDetailsLambda implements Function3 {
    /**
     * second and third are the state holders captured by the two buttons' click callbacks; first
     * is the user whose fields are shown.
     */
    public MutableState second;
    public MutableState third;
    public User first;
    /**
     * 0 selects the wrapper branch and any other value the card body; the wrapper always builds
     * its inner instance with 1.
     */
    public final int classId;

    public UserDetailsLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    User user = this.first;
                    MutableState firstState = second;
                    MutableState secondState = third;
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    itemScope.getClass();
                    if (composer.skipping(flags & 1, (flags & 0x11) != 16)) {
                        // A fresh inner instance is built on every non-skipped run and passed to
                        // composableLambda under a fixed key, which keeps the section content's
                        // group identity across runs.
                        UserDetailsLambda content = new UserDetailsLambda(1);
                        content.first = user;
                        content.second = firstState;
                        content.third = secondState;
                        VarHandle.storeStoreFence();
                        ComponentKt.titledSection(null, ComposableLambdaKt.composableLambda(-688063121, content, composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    User user = this.first;
                    MutableState firstState = second;
                    MutableState secondState = third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composer.skipping(flags & 1, (flags & 0x11) != 16)) {
                        AlignmentSpec verticalAlignment = Alignments.start;
                        Tint tint = ArrangementUtils.start;
                        // The outer row holds a weighted column for the name and email, followed
                        // by the role caption.
                        RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(tint, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Dimens dimens = Dimens.INSTANCE;
                        Modifier rememberedModifier = AppComposablesKt.rememberedModifier(composer, dimens);
                        UiNodeCompanion.INSTANCE.getClass();
                        Factory factory = ComposeNodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The updater keys are kept in locals because the inner column and the
                        // button row reuse them.
                        UpdaterKey modifierKey = ComposeNodeKeys.modifierKey;
                        ComposeUpdaters.set(composer, modifierKey, rowMeasurePolicy);
                        UpdaterKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                        ComposeUpdaters.set(composer, measurePolicyKey, localMap);
                        Integer boxedKeyHash = keyHash;
                        UpdaterKey densityKey = ComposeNodeKeys.densityKey;
                        ComposeUpdaters.setInt(composer, boxedKeyHash, densityKey);
                        ResetKey layoutDirectionKey = ComposeNodeKeys.layoutDirectionKey;
                        ComposeUpdaters.reset(composer, layoutDirectionKey);
                        UpdaterKey composedModifierKey = ComposeNodeKeys.composedModifierKey;
                        // Receives the row's remembered modifier and key, and returns the weight
                        // modifier, 1.0 with fill true, that becomes the inner column's modifier.
                        WeightModifier weight = Internal.applyModifierAndWeight(composer, rememberedModifier, composedModifierKey, 1.0F, true);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(ArrangementUtils.top, Alignments.centerStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = AppComposablesKt.rememberedModifier(composer, weight);
                        // The column opens while the row is still open, so it is nested inside the
                        // row as its first child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, modifierKey, columnMeasurePolicy);
                        ComposeUpdaters.set(composer, measurePolicyKey, columnLocalMap);
                        // Takes the same density and layout-direction keys that the row's separate
                        // setInt and reset calls used.
                        NodeHelpers.setKeyHashAndReset(columnKeyHash, composer, densityKey, composer, layoutDirectionKey);
                        ComposeUpdaters.set(composer, composedModifierKey, columnModifier);
                        String displayName = user.getDisplayName();
                        TokenKey tokenKey = ColorTokens.tokens;
                        MetaData titleStyle = ((AppState) composer.consume(tokenKey)).titleStyle;
                        TextKt.Text(displayName, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // A null email emits an empty group and a non-null one emits the email,
                        // under two different keys, so the group is swapped when the email appears
                        // or disappears.
                        String email = user.email;
                        if (email == null) {
                            composer.startReplaceGroup(495591402);
                        } else {
                            composer.startReplaceGroup(495591403);
                            TextKt.Text(email, null, Spacing.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) composer.consume(tokenKey)).bodyStyle, composer, 384, 0,
                                    131066);
                        }
                        composer.endGroup(false);
                        // Closes the column, and the following caption then lands in the row
                        // beside it; the endGroup after the caption closes the row.
                        composer.endGroup(true);
                        // The role falls back only when rolle is null: an admin user shows "admin"
                        // and anyone else "mitarbeiter". A non-null rolle is shown as it is, even
                        // when empty.
                        String role = user.rolle;
                        if (role == null) {
                            if (user.isAdminUser()) {
                                role = "admin";
                            } else {
                                role = "mitarbeiter";
                            }
                        }
                        ComponentKt.caption(role, composer, 0);
                        composer.endGroup(true);
                        ScreenComposables2.setupNode(composer, ModifierSizes.height(dimens, 8.0F));
                        // The button row uses Alignments.end and is a sibling of the first row,
                        // because it opens after that row has been closed.
                        RowMeasurePolicy buttonRowPolicy = RowMeasure.rowMeasurePolicy(tint, Alignments.end, composer, 0);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonRowModifier = AppComposablesKt.rememberedModifier(composer, dimens);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(composer, modifierKey, buttonRowPolicy);
                        ComposeUpdaters.set(composer, measurePolicyKey, buttonRowLocalMap);
                        NodeHelpers.setKeyHashAndReset(buttonRowKeyHash, composer, densityKey, composer, layoutDirectionKey);
                        ComposeUpdaters.set(composer, composedModifierKey, buttonRowModifier);
                        // Both click callbacks are built only while their slots are empty and each
                        // captures one state holder. The two remember blocks must keep this order
                        // between runs.
                        Object firstClick = composer.rememberedValue();
                        EmptyMarker emptyMarker = Markers.placeholderMarker;
                        if (firstClick == emptyMarker) {
                            ClickLambda clickLambda = new ClickLambda(27);
                            firstClick = clickLambda;
                            clickLambda.first = firstState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(firstClick);
                        }
                        ArrangementUtils.secondaryButton((Callback) firstClick, null, false, null, null, null, ModifierExtensions.primaryContent, composer, 805306374, 510);
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == emptyMarker) {
                            ClickLambda clickLambda = new ClickLambda(28);
                            secondClick = clickLambda;
                            clickLambda.first = secondState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondClick);
                        }
                        ArrangementUtils.secondaryButton((Callback) secondClick, null, false, null, null, null, ModifierExtensions.secondaryContent, composer, 805306374, 510);
                        // Closes the button row, which leaves no node opened by this body still
                        // open.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
