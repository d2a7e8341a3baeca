package unnamed;

import java.lang.invoke.VarHandle;

import net.ellatia.karchandroidapp.data.User;

/**
 * The "Mehr" tab ("mehr"): who is logged in, the shortcut cards to the objects, Regie and
 * documents (AdminMessageContent cases 3 to 5) and, for admins, the admin menu (its default case)
 * in a card, the password-protected device settings (DeviceSettingsKt), then "Abmelden"
 * (ActionDispatcher2 case 25 on an AccountViewModel: logout, then the session is cleared).
 */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static final void OverviewScreen(User user, MapSessionController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1779305570);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object model = composer.rememberedValue();
        if (model == Markers.placeholderMarker) {
            AccountViewModel viewModel = new AccountViewModel();
            viewModel.container = AppLocator.dependencies(context);
            model = viewModel;
            composer.updateRememberedValue(model);
        }
        MutableState logoutDialog = TrackingKt.rememberState(composer, Boolean.FALSE);
        ComponentKt.topBar("Mehr", null, null, composer, 0, 6);
        ComponentKt.text(user.name, null, composer, 0, 2);
        for (int variant = 3; variant <= 5; variant++) {
            AdminMessageContent card = new AdminMessageContent(variant);
            card.controller = controller;
            VarHandle.storeStoreFence();
            composer.startReplaceGroup(variant);
            card.invoke(ScopeImpl.INSTANCE, composer, 0);
            composer.end(false);
        }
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
        DeviceSettingsKt.DeviceSettings(composer, 0);
        ActionDispatcher2 logout = new ActionDispatcher2(25);
        logout.target = logoutDialog;
        logout.owner = model;
        VarHandle.storeStoreFence();
        LayoutHelpers.button(logout, null, true, null, null, null, ComposableLambdas.create(-1779305574, new ActionBarContent(20), composer), composer, 0, 0);
        composer.endRestartGroup();
    }
}
