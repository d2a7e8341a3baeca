/*
 * Composable body, run through invoke, that draws one of two account forms inside a padded layout
 * node. Variant 0 shows an editable profile with name, e-mail and phone fields and a save button;
 * any other variant shows a password change with three masked fields, a mismatch notice and a
 * submit button. The caller fills viewModel and the four MutableValue fields before invoking. Each
 * text field reads its text from one MutableValue and writes back through a handler lambda bound
 * to that same MutableValue. Handlers are remembered in composer slots and created once, while the
 * button action is rebuilt whenever the composer reports viewModel as changed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFormLambda implements Function3
{
    /**
     * Text states the form reads and edits: in variant 0 the first three hold name, e-mail and
     * phone, and in other variants the current, new and confirmation password. All must be set
     * before invoke, since getValue is called on them directly.
     */
    public MutableValue firstInput;
    public MutableValue secondInput;
    public MutableValue thirdInput;
    /**
     * Not read by the form itself; it is only handed to the save or submit action lambda.
     */
    public MutableValue extraState;
    /**
     * Checked through composer.changed on every run; a change forces a fresh button action bound
     * to the new view model.
     */
    public AccountViewModel viewModel;
    /**
     * Fixed at construction; 0 selects the profile form and every other value the password form.
     */
    public final int variant;
    
    public AccountFormLambda(final int variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object flagsObject) {
        final Composer composer = (Composer)composerObject;
        final int intValue = (Integer)flagsObject;
        switch (this.variant) {
            case 0: {
                final AccountViewModel viewModel = this.viewModel;
                final MutableValue nameInput = this.firstInput;
                final MutableValue emailInput = this.secondInput;
                final MutableValue phoneInput = this.thirdInput;
                final MutableValue extraState = this.extraState;
                // The body runs only if composer.shouldExecute accepts the lowest flag bit
                // together with whether the 0x11 bits differ from exactly 0x10; otherwise
                // skipToGroupEnd keeps what the last run emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    // Padding is built from the 16 and 24 values, and children are spaced 10 apart
                    // and aligned to the start; the password form uses the same layout.
                    final Alignment padding = LayoutHelpers.sidePadding(LayoutHelpers.symmetricPadding(Dimens.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    final Modifiers measurePolicy = CardKt.measurePolicy(ArrangementUtils.spacedBy(10.0f), Alignments.START, composer, 6);
                    // The composer's long key hash is folded to an int so setHash below can store
                    // it on the node.
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final Arrangement2 locals = composer.currentLocals();
                    final Alignment modifier = AppComposablesKt.rememberedModifier(composer, padding);
                    UiNodeCompanion.INSTANCE.getClass();
                    final Factory factory = ComposeNodeKeys.constructor;
                    // A node is begun here and closed by end(true) further down. On first
                    // insertion it is built with the factory, otherwise the existing node is
                    // reused, and only then may the updaters below write to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The updaters apply the measure policy, the composition locals, the key hash,
                    // the initialize step and finally the modifier, all to the node selected just
                    // above.
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setLocals, locals);
                    ComposeUpdaters.setHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                    ComposeUpdaters.run(composer, ComposeNodeKeys.initialize);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, modifier);
                    // The title style comes from the AppState provided under ColorTokens.tokens.
                    final MetaData titleStyle = ((AppState)composer.consume(ColorTokens.tokens)).titleStyle;
                    TextKt.text("Profil bearbeiten", null, 0L, 0L, Colors.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    final String name = (String)nameInput.getValue();
                    Object nameHandler;
                    // rememberedValue yields EMPTY only while this slot holds nothing yet, so the
                    // handler is built once and reused on every later run. The fence keeps the
                    // state assignment ordered before the handler is stored in the slot.
                    if ((nameHandler = composer.rememberedValue()) == ComposerConstants.EMPTY) {
                        nameHandler = new TextUpdateLambda(2);
                        ((TextUpdateLambda)nameHandler).state = nameInput;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(nameHandler);
                    }
                    ComponentKt.labeledField(name, (ActionHandler)nameHandler, "Name", null, false, 0, composer, 432, 56);
                    final String email = (String)emailInput.getValue();
                    Object emailHandler;
                    // Same remembered-once pattern, writing e-mail edits back into emailInput.
                    if ((emailHandler = composer.rememberedValue()) == ComposerConstants.EMPTY) {
                        emailHandler = new StateSetterLambda(27);
                        ((StateSetterLambda)emailHandler).state = emailInput;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(emailHandler);
                    }
                    ComponentKt.labeledField(email, (ActionHandler)emailHandler, "E-Mail", null, false, 0, composer, 432, 56);
                    final String phone = (String)phoneInput.getValue();
                    Object phoneHandler;
                    // Same pattern for the phone field and phoneInput.
                    if ((phoneHandler = composer.rememberedValue()) == ComposerConstants.EMPTY) {
                        phoneHandler = new StateSetterLambda(28);
                        ((StateSetterLambda)phoneHandler).state = phoneInput;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(phoneHandler);
                    }
                    ComponentKt.labeledField(phone, (ActionHandler)phoneHandler, "Telefon", null, false, 0, composer, 432, 56);
                    // Unlike the field handlers, the save action also depends on viewModel. It is
                    // rebuilt when changed reports a new view model as well as when the slot is
                    // empty, and it captures all four states.
                    final boolean viewModelChanged = composer.changed(viewModel);
                    Object saveAction = composer.rememberedValue();
                    if (viewModelChanged || saveAction == ComposerConstants.EMPTY) {
                        saveAction = new ProfileActionLambda(0);
                        ((ProfileActionLambda)saveAction).viewModel = viewModel;
                        ((ProfileActionLambda)saveAction).firstInput = nameInput;
                        ((ProfileActionLambda)saveAction).secondInput = emailInput;
                        ((ProfileActionLambda)saveAction).thirdInput = phoneInput;
                        ((ProfileActionLambda)saveAction).extraState = extraState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(saveAction);
                    }
                    // The button spans the full width and receives the remembered save action; its
                    // content block is the shared profileButtonContent.
                    ArrangementUtils.button((ContentBlock)saveAction, ModifierSizes.FILL_WIDTH, false, null, null, null, null, null, LayoutHelpers.profileButtonContent, composer, 805306416, 508);
                    // Closes the node started before the updaters.
                    composer.end(true);
                }
                else {
                    // A skipped run emits nothing new and leaves the previous form in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; the MutableValue fields are read as current,
            // new and confirmation password.
            default: {
                final AccountViewModel viewModel = this.viewModel;
                final MutableValue currentInput = this.firstInput;
                final MutableValue newInput = this.secondInput;
                final MutableValue confirmInput = this.thirdInput;
                final MutableValue extraState = this.extraState;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    AppState appState;
                    MetaData titleStyle;
                    final Alignment padding = LayoutHelpers.sidePadding(LayoutHelpers.symmetricPadding(Dimens.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    final Modifiers measurePolicy = CardKt.measurePolicy(ArrangementUtils.spacedBy(10.0f), Alignments.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final Arrangement2 locals = composer.currentLocals();
                    final Alignment modifier = AppComposablesKt.rememberedModifier(composer, padding);
                    UiNodeCompanion.INSTANCE.getClass();
                    final Factory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setLocals, locals);
                    ComposeUpdaters.setHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                    ComposeUpdaters.run(composer, ComposeNodeKeys.initialize);
                    ComposeUpdaters.set(composer, ComposeNodeKeys.setModifier, modifier);
                    // Kept in a local because the same key is consumed again for the error text's
                    // small style.
                    final CompositionKey tokensKey = ColorTokens.tokens;
                    appState = (AppState)composer.consume(tokensKey);
                    titleStyle = appState.titleStyle;
                    TextKt.text("Passwort ändern", null, 0L, 0L, Colors.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    final String currentPassword = (String)currentInput.getValue();
                    // Each field gets its own fresh PasswordTransformation on every run, so its
                    // typed text is shown masked.
                    final PasswordTransformation currentMask = new PasswordTransformation();
                    // Shared by all three fields and the submit button.
                    final SizeModifier fillWidth = ModifierSizes.FILL_WIDTH;
                    Object currentHandler;
                    if ((currentHandler = composer.rememberedValue()) == ComposerConstants.EMPTY) {
                        // The current-password handler is created only when the slot is empty and
                        // writes edits into currentInput.
                        currentHandler = new StateSetterLambda(29);
                        ((StateSetterLambda)currentHandler).state = currentInput;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(currentHandler);
                    }
                    SharedUtils.textField(currentPassword, (ActionHandler)currentHandler, fillWidth, false, false, null, LayoutHelpers.currentPasswordLabel, null, null, null, false, currentMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    final String newPassword = (String)newInput.getValue();
                    final PasswordTransformation newMask = new PasswordTransformation();
                    Object newHandler;
                    if ((newHandler = composer.rememberedValue()) == ComposerConstants.EMPTY) {
                        // New-password edits go to newInput through a handler created only on the
                        // first run.
                        newHandler = new TextUpdateLambda(0);
                        ((TextUpdateLambda)newHandler).state = newInput;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(newHandler);
                    }
                    SharedUtils.textField(newPassword, (ActionHandler)newHandler, fillWidth, false, false, null, LayoutHelpers.newPasswordLabel, null, null, null, false, newMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    final String confirmPassword = (String)confirmInput.getValue();
                    final PasswordTransformation confirmMask = new PasswordTransformation();
                    Object confirmHandler;
                    if ((confirmHandler = composer.rememberedValue()) == ComposerConstants.EMPTY) {
                        // Confirmation edits go to confirmInput the same way.
                        confirmHandler = new TextUpdateLambda(1);
                        ((TextUpdateLambda)confirmHandler).state = confirmInput;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(confirmHandler);
                    }
                    SharedUtils.textField(confirmPassword, (ActionHandler)confirmHandler, fillWidth, false, false, null, LayoutHelpers.confirmPasswordLabel, null, null, null, false, confirmMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                    // The notice appears only when both new and confirmation text are non-empty
                    // and differ. New "abc" with confirmation "" shows nothing, while "abc"
                    // against "abd" shows it.
                    if (((String)newInput.getValue()).length() > 0 && ((String)confirmInput.getValue()).length() > 0 && !Intrinsics.areEqual((String)newInput.getValue(), (String)confirmInput.getValue())) {
                        // Each branch opens a replace group under its own key, and both are closed
                        // by end(false) below, so the composer can tell the layout with the notice
                        // from the one without it when the texts change.
                        composer.startReplaceGroup(130825023);
                        final String text = "Passwörter stimmen nicht überein.";
                        TextKt.text(text, null, TextColors.ERROR, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState)composer.consume(tokensKey)).smallStyle, composer, 390, 0, 131066);
                    }
                    else {
                        composer.startReplaceGroup(118033772);
                    }
                    // Closes whichever replace group was opened above.
                    composer.end(false);
                    final String current = (String)currentInput.getValue();
                    // Submitting needs a non-blank current password, a new one of at least 8
                    // characters and an exact match with the confirmation. Current "x" with new
                    // and confirmation "secret12" gives true; new "secret1" (7 characters) gives
                    // false even if both match. Empty new and confirmation hide the notice yet
                    // still block submit through the length rule.
                    final boolean canSubmit = !StringChecks.isBlank(current) && ((String)newInput.getValue()).length() >= 8 && Intrinsics.areEqual((String)newInput.getValue(), (String)confirmInput.getValue());
                    final boolean viewModelChanged = composer.changed(viewModel);
                    Object submitAction = composer.rememberedValue();
                    // Rebuilt on a viewModel change or an empty slot; it captures viewModel,
                    // currentInput, newInput and extraState.
                    if (viewModelChanged || submitAction == ComposerConstants.EMPTY) {
                        submitAction = new InputActionLambda(2);
                        ((InputActionLambda)submitAction).viewModel = viewModel;
                        ((InputActionLambda)submitAction).firstInput = currentInput;
                        ((InputActionLambda)submitAction).secondInput = newInput;
                        ((InputActionLambda)submitAction).extraState = extraState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(submitAction);
                    }
                    // The button is enabled by canSubmit, which is recomputed on each run from the
                    // latest field values.
                    ArrangementUtils.button((ContentBlock)submitAction, fillWidth, canSubmit, null, null, null, null, null, LayoutHelpers.passwordButtonContent, composer, 805306416, 504);
                    // Closes the node begun for this form.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
