/*
 * Composes the login screen. It keeps a view model and three form states in the composer's
 * remembered slots, then lays out the form in a box with them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

/**
 * The login screen: the form (ScreenLambda case 4) on a card, with the user name, the password
 * and its visibility flag kept across recompositions.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void LoginScreen(Composer composer, int changed) {
        composer.startRestartGroup(-1821434513);
        // Nothing has changed since the last composition, so the whole group is skipped and its
        // earlier output is kept.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Slots are read back in the same order on every composition: model, user name,
            // password, visibility. Reordering these blocks would hand a slot the wrong value.
            Object model = composer.rememberedValue();
            if (model == ComposerSentinels.EMPTY) {
                LoginViewModel created = new LoginViewModel();
                // The view model gets the app's dependencies from the context before it is stored,
                // so it is ready on the first composition.
                created.container = AppLocator.dependencies(context);
                // Makes sure the field write happens before the object is published into the slot.
                VarHandle.storeStoreFence();
                model = created;
                composer.updateRememberedValue(model);
            }
            Object userState = composer.rememberedValue();
            if (userState == ComposerSentinels.EMPTY) {
                userState = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(userState);
            }
            Object passwordState = composer.rememberedValue();
            if (passwordState == ComposerSentinels.EMPTY) {
                passwordState = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(passwordState);
            }
            Object visibleState = composer.rememberedValue();
            if (visibleState == ComposerSentinels.EMPTY) {
                visibleState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleState);
            }
            ScreenLambda form = new ScreenLambda(4);
            form.maxProfile = model;
            form.maxProject = userState;
            form.lineColor = passwordState;
            form.gridlineType = visibleState;
            // Makes sure the four field writes happen before the form lambda is handed to the
            // layout.
            VarHandle.storeStoreFence();
            UiKit.layout(composer, LayoutPolicy.BOX, null, null, null, form, ScopeImpl.INSTANCE);
        }
        composer.endRestartGroup();
    }
}
