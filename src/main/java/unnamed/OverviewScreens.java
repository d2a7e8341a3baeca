/*
 * Renders the Mehr tab inside one restartable group. A remembered AccountViewModel and message
 * helper survive recomposition. Two remembered flags link the user card's buttons to the profile
 * and password forms, which are built on every pass but shown only while their flag is true. The
 * finished state closes the password form, and the admin menu shows only for admins.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import net.ellatia.karchandroidapp.data.User;

/**
 * The "Mehr" tab ("mehr"): who is logged in (UserDetailsLambda) with the buttons that open the
 * own profile and password forms (AccountFormLambda 0 and 1), the own devices (DeviceListRenderer, loaded by
 * LoginFlowCoroutine.loadDevices) with the view model's messages, the shortcut cards to the objects, Regie and
 * documents (AdminMessageContent cases 3 to 5) and, for admins, the admin menu (its default case)
 * in a card, the password-protected device settings (DeviceSettingsKt), then "Abmelden"
 * (ActionDispatcher2 case 25 on an AccountViewModel: logout, then the session is cleared).
 */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static final void OverviewScreen(User user, MapSessionController controller, Composer composer, int changed) {
        // Must stay paired with the endRestartGroup at the end; every replace group opened below
        // is closed before it.
        composer.startRestartGroup(-1779305570);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The view model is created only on the first composition. The placeholder marker means
        // the slot is empty, so a new AccountViewModel gets the dependencies from the context and
        // is stored; later passes reuse it and its state.
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            AccountViewModel viewModel = new AccountViewModel();
            viewModel.container = AppLocator.dependencies(context);
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        // Remembered values are matched by call order, so these calls must not be reordered or
        // made conditional.
        MutableState logoutDialog = TrackingKt.rememberState(composer, Boolean.FALSE);
        AccountViewModel account = (AccountViewModel) model;
        // Remembered the same way; the message effect and the snackbar share this one instance.
        Object helperValue = composer.rememberedValue();
        if (helperValue == Markers.placeholderMarker) {
            helperValue = new MessageDisplayHelper();
            composer.updateRememberedValue(helperValue);
        }
        // With the constant Unit key, this coroutine is launched once when the screen enters
        // composition, not on each recomposition.
        Effects.launchedEffect(composer, new LoginFlowCoroutine(account, null, 36), kotlin.Unit.INSTANCE);
        // Keyed on the current messages value, so every new message relaunches the effect that
        // hands it to the shared helper.
        Effects.launchedEffect(composer, new MessageEffectLambda(account, helperValue, null, 0), account.messages.getValue());
        ComponentKt.topBar("Mehr", null, null, composer, 0, 6);
        // The user's card (UserDetailsLambda): its buttons open the profile and the password form.
        MutableState showProfile = TrackingKt.rememberState(composer, Boolean.FALSE);
        // The user card writes these flags and the forms get them as extraState, so one state both
        // opens and closes each form.
        MutableState showPassword = TrackingKt.rememberState(composer, Boolean.FALSE);
        UserDetailsLambda userCard = new UserDetailsLambda(0);
        userCard.first = user;
        userCard.second = showProfile;
        userCard.third = showPassword;
        userCard.invoke(ScopeImpl.INSTANCE, composer, 0);
        SnackbarHostLambda snackbar = new SnackbarHostLambda(0);
        snackbar.first = helperValue;
        snackbar.invoke(composer, 0);
        AccountFormLambda profile = new AccountFormLambda(0);
        profile.viewModel = account;
        // A null name, e-mail or phone starts as an empty field.
        profile.firstInput = TrackingKt.rememberState(composer, user.name == null ? "" : user.name);
        profile.secondInput = TrackingKt.rememberState(composer, user.email == null ? "" : user.email);
        profile.thirdInput = TrackingKt.rememberState(composer, user.telefon == null ? "" : user.telefon);
        profile.extraState = showProfile;
        AccountFormLambda password = new AccountFormLambda(1);
        password.viewModel = account;
        password.firstInput = TrackingKt.rememberState(composer, "");
        password.secondInput = TrackingKt.rememberState(composer, "");
        password.thirdInput = TrackingKt.rememberState(composer, "");
        password.extraState = showPassword;
        DeviceListRenderer devices = new DeviceListRenderer(1);
        devices.viewModel = account;
        // Stores before the fence are ordered before later stores, so the filled-in fields are
        // written before the lambdas reach the composition.
        VarHandle.storeStoreFence();
        // The optional card sits in its own replace group, so showing or hiding it does not shift
        // the groups after it.
        composer.startReplaceGroup(-1779305578);
        if (Boolean.TRUE.equals(showProfile.getValue())) {
            ComponentKt.card(null, ComposableLambdas.create(-1779305575, profile, composer), composer, 0);
        }
        composer.end(false);
        // LoginFlowCoroutine.changePassword finishes the view model only once the password is changed: then the form closes.
        Object finished = account.finished.getValue();
        // The key is finished, so each change relaunches the block. When finished is true, the
        // block resets it to false first, so the next successful change triggers again, and then
        // clears showPassword. A false value does nothing.
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (Boolean.TRUE.equals(finished)) {
                account.finished.setValue(Boolean.FALSE);
                showPassword.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, finished);
        composer.startReplaceGroup(-1779305579);
        if (Boolean.TRUE.equals(showPassword.getValue())) {
            ComponentKt.card(null, ComposableLambdas.create(-1779305576, password, composer), composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1779305577);
        devices.invoke(ScopeImpl.INSTANCE, composer, 0);
        composer.end(false);
        // Each card gets a replace group keyed by its variant (3, 4 or 5), which keeps the three
        // groups apart.
        for (int variant = 3; variant <= 5; variant++) {
            AdminMessageContent card = new AdminMessageContent(variant);
            card.controller = controller;
            VarHandle.storeStoreFence();
            composer.startReplaceGroup(variant);
            card.invoke(ScopeImpl.INSTANCE, composer, 0);
            composer.end(false);
        }
        // Both branches open and close a group with different keys, so a change of admin status
        // swaps this content without misaligning later groups.
        if (user.isAdminUser()) {
            composer.startReplaceGroup(-1779305571);
            AdminMessageContent menu = new AdminMessageContent(9);
            menu.controller = controller;
            VarHandle.storeStoreFence();
            ComponentKt.card(null, ComposableLambdas.create(-1779305572, menu, composer), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1779305573);
            composer.end(false);
        }
        GpsPermissionsKt.GpsPermissionsPanel(composer, 0);
        DeviceSettingsKt.DeviceSettings(composer, 0);
        // Case 25 gets the dialog flag as target and the remembered view model as owner; the
        // button's content is ActionBarContent case 20.
        ActionDispatcher2 logout = new ActionDispatcher2(25);
        logout.target = logoutDialog;
        logout.owner = model;
        VarHandle.storeStoreFence();
        LayoutHelpers.button(logout, null, true, null, null, null, ComposableLambdas.create(-1779305574, new ActionBarContent(20), composer), composer, 0, 0);
        composer.endRestartGroup();
    }
}
