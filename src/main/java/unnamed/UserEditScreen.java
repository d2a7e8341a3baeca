/*
 * Builds a create-or-edit user form as a composable body. invoke takes a column scope, a Composer
 * and a change mask, and emits a padded column: a title, fields for username, name, e-mail and
 * phone, a row of role chips, an optional hint, an hourly rate field, an initial password field
 * for new users, an active switch and action buttons. Every input shows a MutableState field, and
 * its change handler is cached in the composer's remembered slots. Button handlers are rebuilt
 * when their callback changes. Whether user is null switches between create and edit mode
 * throughout.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.User;
import kotlin.jvm.internal.Intrinsics;

public final class UserEditScreen implements Function3 {
    /**
     * null selects create mode. Otherwise edit mode changes the title, drops the initial password
     * field, removes the password rule from saving and adds reset, delete and cancel controls.
     */
    public User user;
    public ActionHandler onSave;
    public ActionHandler onResetPassword;
    public Function0 onDelete;
    public Function0 onCancel;
    /**
     * One state per form input. The save handler is given these state objects themselves, so it
     * does not depend on the values read during this composition.
     */
    public MutableState usernameState;
    public MutableState fullNameState;
    public MutableState emailState;
    public MutableState phoneState;
    public MutableState roleState;
    public MutableState hourlyRateState;
    public MutableState tempPasswordState;
    public MutableState activeState;

    @Override
    public final Object invoke(Object columnScope, Object composer, Object i) {
        User user = this.user;
        ActionHandler onSave = this.onSave;
        ActionHandler onResetPassword = this.onResetPassword;
        Function0 onDelete = this.onDelete;
        Function0 onCancel = this.onCancel;
        MutableState usernameState = this.usernameState;
        MutableState fullNameState = this.fullNameState;
        MutableState emailState = this.emailState;
        MutableState phoneState = this.phoneState;
        MutableState roleState = this.roleState;
        MutableState hourlyRateState = this.hourlyRateState;
        MutableState tempPasswordState = this.tempPasswordState;
        MutableState activeState = this.activeState;
        Composer composer2 = (Composer) composer;
        int i2 = (Integer) i;
        // Skip check: bit 0 of the mask, and whether the bits 0x11 equal 16, are passed to
        // shouldExecute. For i2 = 16 the second argument is false, and for 17 it is true. When it
        // declines, skipToGroupEnd skips the whole body and nothing is emitted or remembered.
        if (!composer2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Column layout: a symmetric padding of 16 and 0, wrapped in a side padding whose only
        // non-zero value is 24, with children spaced 10 apart and aligned to the start.
        Modifier modifier = Paddings.sidePadding(Paddings.symmetricPadding(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
        ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(LayoutWidgets.spacedBy(10.0F), Alignments.start, composer2, 6);
        // The composite key hash is folded to an int here and later handed to the node, together
        // with the locals map captured now.
        int hashCode = Long.hashCode(composer2.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        Modifier composedModifier = AppComposablesKt.rememberedModifier(composer2, modifier);
        NodeConstructor constructor = ComposeNodeKeys.ConstructNode;
        // The same node pattern is used for each layout in this method. It starts a reusable node,
        // creates it while the composer is inserting and reuses the existing one otherwise. It
        // then sets the measure policy, the locals map and the composite hash, runs the init block
        // and sets the modifier, in that order.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
        ComposeUpdaters.set(composer2, setMeasurePolicy, columnMeasurePolicy);
        NodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
        ComposeUpdaters.set(composer2, setLocalMap, currentCompositionLocalMap);
        Integer compositeHash = hashCode;
        NodeSetter setCompositeHash = ComposeNodeKeys.SetCompositeHash;
        ComposeUpdaters.setInt(composer2, compositeHash, setCompositeHash);
        NodeInitializer initializeBlock = ComposeNodeKeys.InitializeBlock;
        ComposeUpdaters.init(composer2, initializeBlock);
        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
        ComposeUpdaters.set(composer2, setModifier, composedModifier);
        // The title depends only on whether user is null, and it is shown in semi-bold with the
        // typography's title style.
        String txt = user == null ? "Benutzer anlegen" : "Benutzer bearbeiten";
        TextStyle titleStyle = ((Typography) composer2.consume(TypographyLocals.LocalTypography)).titleStyle;
        Texts.text(txt, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);

        String username = (String) usernameState.getValue();
        // Remembered slots are read in call order, so each read pairs with the same slot on every
        // composition. EMPTY means the slot was never filled, and only then is a handler built and
        // stored. Adding or skipping a read before this point would shift which cached handler
        // each field gets.
        Object usernameSetter = composer2.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (usernameSetter == empty) {
            // The handler holds usernameState, and the fence orders that field write before the
            // handler is stored and passed on.
            StateUpdateLambda lambda = new StateUpdateLambda(8);
            usernameSetter = lambda;
            lambda.state = usernameState;
            VarHandle.storeStoreFence();
            composer2.updateRememberedValue(usernameSetter);
        }
        // The field's value comes from the state, and its handler is the same cached object on
        // every composition.
        ComponentKt.textField(username, (ActionHandler) usernameSetter, "Benutzername *", null, false, 0, composer2, 432, 56);

        String fullName = (String) fullNameState.getValue();
        Object fullNameSetter = composer2.rememberedValue();
        if (fullNameSetter == empty) {
            // Name, e-mail and phone use the same cache-once pattern, each with its own
            // StateUpdateLambda id and its own state.
            StateUpdateLambda lambda = new StateUpdateLambda(10);
            fullNameSetter = lambda;
            lambda.state = fullNameState;
            VarHandle.storeStoreFence();
            composer2.updateRememberedValue(fullNameSetter);
        }
        ComponentKt.textField(fullName, (ActionHandler) fullNameSetter, "Name *", null, false, 0, composer2, 432, 56);

        String email = (String) emailState.getValue();
        Object emailSetter = composer2.rememberedValue();
        if (emailSetter == empty) {
            StateUpdateLambda lambda = new StateUpdateLambda(11);
            emailSetter = lambda;
            lambda.state = emailState;
            VarHandle.storeStoreFence();
            composer2.updateRememberedValue(emailSetter);
        }
        ComponentKt.textField(email, (ActionHandler) emailSetter, "E-Mail", null, false, 0, composer2, 432, 56);

        String phone = (String) phoneState.getValue();
        Object phoneSetter = composer2.rememberedValue();
        if (phoneSetter == empty) {
            StateUpdateLambda lambda = new StateUpdateLambda(12);
            phoneSetter = lambda;
            lambda.state = phoneState;
            VarHandle.storeStoreFence();
            composer2.updateRememberedValue(phoneSetter);
        }
        ComponentKt.textField(phone, (ActionHandler) phoneSetter, "Telefon", null, false, 0, composer2, 432, 56);

        // Heading for the role chips, in medium weight with the default style.
        Texts.text("Rolle", null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);

        // Row with one chip per role
        RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(LayoutWidgets.spacedBy(8.0F), Alignments.top, composer2, 6);
        // The row uses a spacing of 8 and top alignment, and follows the same node pattern as the
        // column, with the hash setting and the init combined in one helper call.
        int rowHash = Long.hashCode(composer2.compositeKeyHash);
        CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
        Modifier rowModifier = AppComposablesKt.rememberedModifier(composer2, modifierCompanion);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeUpdaters.set(composer2, setMeasurePolicy, rowMeasurePolicy);
        ComposeUpdaters.set(composer2, setLocalMap, rowLocalMap);
        ComposeHelpers.setCompositeHashAndInit(rowHash, composer2, setCompositeHash, composer2, initializeBlock);
        ComposeUpdaters.set(composer2, setModifier, rowModifier);
        // A replaceable group wraps the loop so that the chips' slots sit in one group, closed by
        // the first endBranch after the loop.
        composer2.startReplaceableGroup(-1787789104);
        // Three fixed roles as key and label pairs, in a list rebuilt on each composition. The key
        // is compared with roleState to mark a chip as selected and is given to the click handler.
        for (ValuePair role : (List<ValuePair>) CollectionUtils.listOf(new ValuePair[]{new ValuePair("mitarbeiter", "Mitarbeiter"), new ValuePair("admin", "Admin"),
                new ValuePair("kunde", "Kunde")})) {
            String roleKey = (String) role.first;
            String roleLabel = (String) role.second;
            boolean selected = Intrinsics.areEqual((String) roleState.getValue(), roleKey);
            // changed(roleKey) also takes a slot. The handler is rebuilt when the key differs from
            // last time or when the slot is empty, and it holds the key and roleState.
            boolean keyChanged = composer2.changed(roleKey);
            Object onSelect = composer2.rememberedValue();
            if (keyChanged || onSelect == empty) {
                ValueSetterLambda lambda = new ValueSetterLambda(3);
                onSelect = lambda;
                lambda.value = roleKey;
                lambda.state = roleState;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(onSelect);
            }
            Function0 onClick = (Function0) onSelect;
            // The chip's label content is made anew on each composition holding the label text,
            // and rememberLambda wraps it under a fixed key.
            TextContentLambda label = new TextContentLambda(20);
            label.text = roleLabel;
            VarHandle.storeStoreFence();
            Chips.filterChip(selected, onClick, ComposableLambdas.rememberLambda(-1508696868, label, composer2), null, false, null, null, null, null, composer2, 384);
        }
        composer2.endBranch(false);
        // endBranch(true) ends the row node begun before the loop.
        composer2.endBranch(true);
        // The hint under the chips appears only while roleState equals "kunde". Both branches open
        // a group, with different keys, and the shared endBranch closes it, so either path leaves
        // the slot table balanced.
        if (Intrinsics.areEqual((String) roleState.getValue(), "kunde")) {
            composer2.startReplaceableGroup(-180077580);
            TextStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.LocalTypography)).captionStyle;
            Texts.text("Kundennummer wird automatisch vergeben.", null, Colors.gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer2, 390, 0, 131066);
        } else {
            composer2.startReplaceableGroup(-191468592);
        }
        composer2.endBranch(false);

        // The hourly rate is kept and edited as a string, and nothing here parses it.
        String hourlyRate = (String) hourlyRateState.getValue();
        Object hourlyRateSetter = composer2.rememberedValue();
        if (hourlyRateSetter == empty) {
            StateUpdateLambda lambda = new StateUpdateLambda(13);
            hourlyRateSetter = lambda;
            lambda.state = hourlyRateState;
            VarHandle.storeStoreFence();
            composer2.updateRememberedValue(hourlyRateSetter);
        }
        ComponentKt.textField(hourlyRate, (ActionHandler) hourlyRateSetter, "Stundensatz intern (\u20ac, optional)", null, false, 0, composer2, 432, 56);

        // A password is only asked for when a new user is created
        if (user == null) {
            composer2.startReplaceableGroup(-179731155);
            // Initial password field, shown only for a new user. It fills the width, takes its
            // label from UserEditLambdas, gets a new PasswordTransformation on each composition,
            // and has a handler cached like the others.
            String password = (String) tempPasswordState.getValue();
            PasswordTransformation transformation = new PasswordTransformation();
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Object passwordSetter = composer2.rememberedValue();
            if (passwordSetter == empty) {
                StateUpdateLambda lambda = new StateUpdateLambda(14);
                passwordSetter = lambda;
                lambda.state = tempPasswordState;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(passwordSetter);
            }
            TextFields.outlinedTextField(password, (ActionHandler) passwordSetter, fillMaxWidth, false, false, null, UserEditLambdas.passwordLabel, null, null, null, false, transformation, null, null, true, 0,
                    0, null, null, composer2, 1573296, 12582912, 8241080);
        } else {
            // An empty group with the shared key keeps the group count equal to that of the create
            // branch.
            composer2.startReplaceableGroup(-191468592);
        }
        composer2.endBranch(false);

        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Active row, with children centered vertically from the start. The label's modifier is
        // built by setModifierAndWeight with 1.0 and true, and the switch that shows activeState
        // follows it.
        RowMeasurePolicy activeRowPolicy = Rows.measurePolicy(LayoutWidgets.startArrangement, centerVertically, composer2, 48);
        int activeRowHash = Long.hashCode(composer2.compositeKeyHash);
        CompositionLocalMap activeRowLocalMap = composer2.currentCompositionLocalMap();
        Modifier activeRowModifier = AppComposablesKt.rememberedModifier(composer2, modifierCompanion);
        NodeConstructor activeRowConstructor = ComposeNodeKeys.ConstructNode;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(activeRowConstructor);
        } else {
            composer2.useNode();
        }
        ComposeUpdaters.set(composer2, ComposeNodeKeys.SetMeasurePolicy, activeRowPolicy);
        ComposeUpdaters.set(composer2, ComposeNodeKeys.SetLocalMap, activeRowLocalMap);
        ComposeUpdaters.setInt(composer2, activeRowHash, ComposeNodeKeys.SetCompositeHash);
        ComposeUpdaters.init(composer2, ComposeNodeKeys.InitializeBlock);
        Texts.text("Aktiv", RowScopeHelpers.setModifierAndWeight(composer2, activeRowModifier, ComposeNodeKeys.SetModifier, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                262140);
        boolean active = (Boolean) activeState.getValue();
        Object activeSetter = composer2.rememberedValue();
        if (activeSetter == empty) {
            StateUpdateLambda lambda = new StateUpdateLambda(15);
            activeSetter = lambda;
            lambda.state = activeState;
            VarHandle.storeStoreFence();
            composer2.updateRememberedValue(activeSetter);
        }
        Switches.switchToggle(active, (ActionHandler) activeSetter, null, false, null, composer2, 48);
        // Ends the active row node.
        composer2.endBranch(true);

        // Username and name are required; a new user also needs a password of at least 8 characters
        boolean canSave = !StringUtils.isBlank((String) usernameState.getValue()) && !StringUtils.isBlank((String) fullNameState.getValue())
                && (user != null || ((String) tempPasswordState.getValue()).length() >= 8);
        // Worked case for canSave: a new user with username and name filled and a password of 8
        // characters can save, but one with 7 characters cannot. In edit mode the password length
        // is not checked.
        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
        // The save handler is rebuilt when onSave changes or when its slot is empty. It gets
        // onSave and all eight states, but it is not given user.
        boolean saveChanged = composer2.changed(onSave);
        Object onSaveClick = composer2.rememberedValue();
        if (saveChanged || onSaveClick == empty) {
            SaveUserLambda lambda = new SaveUserLambda(1);
            onSaveClick = lambda;
            lambda.onSave = onSave;
            lambda.usernameState = usernameState;
            lambda.fullNameState = fullNameState;
            lambda.emailState = emailState;
            lambda.phoneState = phoneState;
            lambda.roleState = roleState;
            lambda.passwordState = tempPasswordState;
            lambda.hourlyRateState = hourlyRateState;
            lambda.activeState = activeState;
            VarHandle.storeStoreFence();
            composer2.updateRememberedValue(onSaveClick);
        }
        // Full-width save button, enabled only while canSave holds.
        LayoutWidgets.button((Function0) onSaveClick, fillWidth, canSave, null, null, null, null, null, UserEditLambdas.saveContent, composer2, 805306416, 504);
        if (user != null) {
            composer2.startReplaceableGroup(-178217177);
            // newPasswordState exists only in a remembered slot and starts as an empty string. It
            // survives recomposition, is not one of the fields passed in, and reaches the outside
            // only through the reset handler.
            Object newPasswordHolder = composer2.rememberedValue();
            if (newPasswordHolder == empty) {
                newPasswordHolder = StateUtils.mutableStateOf("");
                composer2.updateRememberedValue(newPasswordHolder);
            }
            MutableState newPasswordState = (MutableState) newPasswordHolder;
            String newPassword = (String) newPasswordState.getValue();
            PasswordTransformation transformation = new PasswordTransformation();
            Object newPasswordSetter = composer2.rememberedValue();
            if (newPasswordSetter == empty) {
                // Its change handler is cached once, like those of the other fields.
                StateUpdateLambda lambda = new StateUpdateLambda(9);
                newPasswordSetter = lambda;
                lambda.state = newPasswordState;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(newPasswordSetter);
            }
            TextFields.outlinedTextField(newPassword, (ActionHandler) newPasswordSetter, fillWidth, false, false, null, UserEditLambdas.newPasswordLabel, null, null, null, false, transformation, null, null, true,
                    0, 0, null, null, composer2, 1573296, 12582912, 8241080);
            boolean resetChanged = composer2.changed(onResetPassword);
            Object onResetClick = composer2.rememberedValue();
            // The reset handler holds onResetPassword and newPasswordState, and it is rebuilt when
            // the callback changes.
            if (resetChanged || onResetClick == empty) {
                PasswordResetLambda lambda = new PasswordResetLambda(14);
                onResetClick = lambda;
                lambda.callback = onResetPassword;
                lambda.state = newPasswordState;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(onResetClick);
            }
            // Reset is enabled only once the new password reaches 8 characters; with 7 characters
            // it stays disabled.
            LayoutWidgets.outlinedButton((Function0) onResetClick, null, ((String) newPasswordState.getValue()).length() >= 8, null, null, null, UserEditLambdas.resetPasswordContent, composer2, 805306368,
                    506);
            boolean deleteChanged = composer2.changed(onDelete);
            Object onDeleteClick = composer2.rememberedValue();
            // The delete and cancel handlers each wrap one Function0 and are rebuilt when it
            // changes.
            if (deleteChanged || onDeleteClick == empty) {
                ActionLambda lambda = new ActionLambda(2);
                onDeleteClick = lambda;
                lambda.action = onDelete;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(onDeleteClick);
            }
            // Delete and cancel pass false for enabled, but mask 510 marks it as the default, so they are enabled.
            LayoutWidgets.outlinedButton((Function0) onDeleteClick, null, false, null, null, null, UserEditLambdas.deleteContent, composer2, 805306368, 510);
            boolean cancelChanged = composer2.changed(onCancel);
            Object onCancelClick = composer2.rememberedValue();
            if (cancelChanged || onCancelClick == empty) {
                ActionLambda lambda = new ActionLambda(3);
                onCancelClick = lambda;
                lambda.action = onCancel;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(onCancelClick);
            }
            LayoutWidgets.outlinedButton((Function0) onCancelClick, null, false, null, null, null, UserEditLambdas.cancelContent, composer2, 805306368, 510);
        } else {
            // Create mode shows no reset, delete or cancel controls, and an empty group keeps the
            // group structure the same as in edit mode.
            composer2.startReplaceableGroup(-191468592);
        }
        composer2.endBranch(false);
        // Ends the column node begun at the top, after all branches have closed their groups.
        composer2.endBranch(true);
        return Unit.INSTANCE;
    }
}
