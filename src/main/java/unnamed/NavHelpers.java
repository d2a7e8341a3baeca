/*
 * Chooses between the login screen and the main scaffold according to the stored user. The
 * scaffold shares one remembered controller among the nav host, the bottom bar and the
 * pending-object effect, and it keeps a nav-graph builder that is built again for each user.
 * buildOptions runs a configuration block on a mutable settings object and freezes the result into
 * a ScannerConfig.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import net.ellatia.karchandroidapp.data.User;

/**
 * The app's root: the login screen while no user is stored, else the scaffold with the bottom
 * tabs and the nav host.
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    /** navOptions { block }: the options the block sets on a fresh builder. */
    public static ScannerConfig buildOptions(Object block) {
        ScannerSettings settings = new ScannerSettings();
        RangeLimit range = new RangeLimit();
        range.start = -1;
        range.end = -1;
        settings.range = range;
        // Values of -1 are the defaults. A block that sets nothing yields a maxCount of -1 and -1
        // for both range ends.
        settings.maxCount = -1;
        Fn.call(block, settings);
        // The range values are read from the local range object after the block has run, and the
        // fourth argument is always false, whatever the block does.
        return new ScannerConfig(settings.autoStart, settings.continuous, settings.maxCount, false, settings.vibrate, range.start, range.end);
    }

    /** The root content (CoroutineBuilders.mainContent). */
    public static final void App(Composer composer, int changed) {
        composer.startRestartGroup(-1305481027);
        // When there are no changed inputs and the composer is skipping, the previous output is
        // kept and nothing below runs, including the user lookup.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Dependencies deps = AppLocator.dependencies(context);
            // Logging in stores the user, which recomposes this root into the main screen;
            // logging out clears it again.
            User user = (User) deps.session.currentUserState.getValue();
            // Each branch sits in its own replace group, so the login screen's slots and the
            // scaffold's slots never mix when the user switches between null and set.
            if (user == null) {
                composer.startReplaceGroup(-1305470125);
                LoginScreenKt.LoginScreen(composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1305447315);
                MainScaffold(user, deps, composer, 0);
                composer.endReplaceGroup(false);
            }
        }
        composer.endRestartGroup();
    }

    /** The bottom tabs over the nav host; a pending object number (from an intent) opens that object. */
    public static final void MainScaffold(User user, Dependencies deps, Composer composer, int changed) {
        composer.startRestartGroup(1547834112);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        // The EMPTY sentinel appears only on the first pass at this position. Later passes get the
        // same controller back, so the back stack survives recomposition.
        if (remembered == ComposerSentinels.EMPTY) {
            MapSessionController created = new MapSessionController();
            created.context = context;
            created.activity = context instanceof Activity ? (Activity) context : null;
            SessionClient client = new SessionClient();
            created.client = client;
            // One SessionClient serves as client, navController and navState. NavCallback
            // therefore reads the same pending list that the nav host drives.
            created.navController = client;
            created.navState = client;
            // The activity's back presses pop this controller's back stack.
            if (context instanceof BaseComponentActivity) {
                ((BaseComponentActivity) context).backStack = client;
            }
            // The fence keeps the controller's field writes ordered before the store that
            // publishes it into the slot table.
            VarHandle.storeStoreFence();
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        final MapSessionController controller = (MapSessionController) remembered;
        // A single | is used, not ||, so both change checks run and record their slots on every
        // pass. The graph is rebuilt when the user or the controller changes, for example after
        // another login.
        boolean builderChanged = composer.changed(user) | composer.changedInstance(controller);
        Object builderValue = composer.rememberedValue();
        if (builderChanged || builderValue == ComposerSentinels.EMPTY) {
            LambdaDispatcher2 graph = new LambdaDispatcher2(3);
            graph.capture1 = user;
            graph.capture2 = controller;
            VarHandle.storeStoreFence();
            builderValue = graph;
            composer.updateRememberedValue(builderValue);
        }
        final Object graphBuilder = builderValue;
        ComposableLambdas content = ComposableLambdas.create(-1962412311, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            // The host starts on "dashboard", which is the first tab's route.
            NavHost.host((Composer) c, controller.client, "dashboard", graphBuilder);
            return Unit.INSTANCE;
        }, composer);
        // The bottom bar reads the current route when it is drawn, after the nav host has run.
        ComposableLambdas bottomBar = ComposableLambdas.create(1116283050, (Function2<Object, Object, Object>) (c, ch) -> {
            SessionEntry top = controller.client.currentEntry();
            String route = top == null ? null : top.target.route;
            Composer barComposer = (Composer) c;
            // A route counts as a tab only on an exact match. For example, "objekt/12" or a null
            // route before the first entry matches none, and the bar stays empty.
            boolean isTab = false;
            for (Object tab : NavTabs.ENTRIES) {
                isTab |= ((NavTab) tab).route.equals(route);
            }
            if (isTab) {
                barComposer.startReplaceGroup(1116290120);
                DetailScreenContent items = new DetailScreenContent(0);
                items.first = route;
                items.second = controller;
                UiKit.layout(barComposer, LayoutPolicy.ROW, null, null, null, items, ScopeImpl.INSTANCE);
                barComposer.endReplaceGroup(false);
            } else {
                // The empty replace group keeps the group structure the same in both branches.
                barComposer.startReplaceGroup(1116301448);
                barComposer.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        }, composer);
        UiKit.scaffold(composer, null, null, bottomBar, null, null, content);
        final String pending = (String) deps.cache.getValue();
        if (pending != null) {
            composer.startReplaceGroup(1547861010);
            // The effect is keyed on pending, so a new object number restarts it.
            Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
                MainNavigation.navigateToObject(controller, pending);
                // compareAndSet clears the cache only if it still holds this number. A number that
                // arrived during navigation stays in place and starts its own effect.
                deps.cache.compareAndSet(pending, null);
                return Unit.INSTANCE;
            }, pending);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1547871530);
            composer.endReplaceGroup(false);
        }
        composer.endRestartGroup();
    }
}
