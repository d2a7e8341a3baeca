/*
 * Single activity that sets up its inherited component state in the constructor. On creation it
 * handles launch extras, applies edge-to-edge bar styling and installs one ContentHostView showing
 * CoroutineBuilders.mainContent. An "objekt_nummer" extra, from the launch intent or a later one,
 * is offered to the shared cache in the dependency container, and a "test_warnung" flag starts
 * StandortTrackingService with that flag. On each resume, a stored session token leads to a sync
 * when location permission is also granted, and to a start of the tracking service.
 */
package net.ellatia.karchandroidapp;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import net.ellatia.karchandroidapp.service.StandortTrackingService;

import unnamed.ContentHostView;
import unnamed.StateFlowState;
import unnamed.Dependencies;
import unnamed.StateFactory;
import unnamed.BackgroundTask;
import unnamed.AppLocator;
import unnamed.ScheduledTask;
import unnamed.ContentLambda4;
import unnamed.BarStyle;
import unnamed.SyncTask;
import unnamed.SyncCoordinator;
import unnamed.RegistrationHelper;
import unnamed.MiscHelpers;
import unnamed.GestureOwner;
import unnamed.ResultStateProvider;
import unnamed.LifecycleTracker;
import unnamed.ContextListener;
import unnamed.ActivityResults;
import unnamed.StateRegistryCore;
import unnamed.LifecycleOwnerLookup;
import unnamed.ActivityLifecycleHandler;
import unnamed.BarColors;
import unnamed.ComponentKt;
import unnamed.EdgeToEdgeApplier;
import unnamed.CoroutineBuilders;
import unnamed.SavedStateOwnerLookup;
import unnamed.DrawWatchdog;
import unnamed.BaseComponentActivity;
import unnamed.ActivityDefaults;
import unnamed.ContextHelper;
import unnamed.ActionUtils;
import unnamed.SessionScreens;
import unnamed.JobKt;
import unnamed.BigTextStyle;

public final class MainActivity extends BaseComponentActivity {

    public MainActivity() {
        // Sets up the inherited component state: lifecycle, saved state, results and listeners
        lifecycleHelper = new LifecycleTracker(this, true);
        ContextHelper contextHelper = new ContextHelper();
        // The listener set is kept in a local so that the ContextListener built at the end of the
        // constructor can be added to it.
        CopyOnWriteArraySet set = contextHelper.listeners = new CopyOnWriteArraySet<>();
        owner = contextHelper;
        ScheduledTask menuTask = new ScheduledTask(0);
        menuTask.items = new CopyOnWriteArrayList<>();
        new HashMap<>();
        viewModelHolder = menuTask;
        LifecycleTracker lifecycle = new LifecycleTracker(this, true);
        contextMenuHelper = lifecycle;
        // Both the attach callback and the registry core keep a reference back to this activity,
        // and the callback becomes the core's callback.
        BackgroundTask attachCallback = new BackgroundTask(29);
        attachCallback.payload = this;
        StateRegistryCore registryCore = new StateRegistryCore();
        registryCore.owner = this;
        registryCore.callback = attachCallback;
        registryCore.lock = new GestureOwner(5);
        registryCore.providers = new LinkedHashMap<>();
        registryCore.active = true;
        // Both BigTextStyle objects wrap the same core, and the one built with 22 becomes the
        // controller's registry, which is where the result provider is registered below.
        BigTextStyle controller = new BigTextStyle(23);
        controller.first = registryCore;
        BigTextStyle registry = new BigTextStyle(22);
        registry.first = registryCore;
        controller.registry = registry;
        savedStateController = controller;
        presenter = null;
        DrawWatchdog watchdog = new DrawWatchdog();
        watchdog.activity = this;
        // The watchdog expires ten seconds of uptime after construction: an activity constructed
        // at uptime 5000 ms gets a deadline of 15000 ms, and it starts untriggered.
        watchdog.deadline = SystemClock.uptimeMillis() + 10000L;
        watchdog.triggered = false;
        delayedTask = watchdog;
        RegistrationHelper registrationHelper = new RegistrationHelper(2);
        registrationHelper.lock = new Object();
        registrationHelper.pending = new ArrayList<>();
        dialogQueue = registrationHelper;
        new AtomicInteger();
        ActivityResults results = new ActivityResults();
        results.activity = this;
        results.codeToKey = new HashMap<>();
        results.keyToCode = new HashMap<>();
        results.keyToLifecycle = new HashMap<>();
        results.launchedKeys = new ArrayList<>();
        results.keyToCallback = new HashMap<>();
        results.parsedResults = new HashMap<>();
        results.pendingResults = new Bundle();
        savedStateBundleHolder = results;
        resultListeners = new CopyOnWriteArrayList<>();
        permissionListeners = new CopyOnWriteArrayList<>();
        lifecycleListeners = new CopyOnWriteArrayList<>();
        pendingCallbacks = new CopyOnWriteArrayList<>();
        callbackListeners = new CopyOnWriteArrayList<>();
        isResumed = false;
        isDestroyed = false;
        // Observers 0, 1 and 2 are added in that order, and all of them before
        // registryCore.attach() and installStateSupport run.
        ActivityLifecycleHandler observer0 = new ActivityLifecycleHandler(0);
        observer0.activity = this;
        lifecycle.addObserver(observer0);
        ActivityLifecycleHandler observer1 = new ActivityLifecycleHandler(1);
        observer1.activity = this;
        lifecycle.addObserver(observer1);
        ActivityLifecycleHandler observer2 = new ActivityLifecycleHandler(2);
        observer2.activity = this;
        lifecycle.addObserver(observer2);
        registryCore.attach();
        ComponentKt.installStateSupport(this);
        ResultStateProvider resultProvider = new ResultStateProvider(0);
        resultProvider.activity = this;
        // The result provider is stored in the registry under the fixed key
        // "android:support:activity-result".
        registry.registerProvider("android:support:activity-result", resultProvider);
        ContextListener contextListener = new ContextListener();
        contextListener.activity = this;
        // If a context is already present, the listener is told at once. In either case it then
        // joins the shared listener set.
        if (contextHelper.context != null) {
            contextListener.notifyAvailable();
        }
        set.add(contextListener);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // The extra defaults to false, so only an intent that sets test_warnung to true starts the
        // service, and the flag is passed on in the service intent.
        if (intent != null && intent.getBooleanExtra("test_warnung", false)) {
            startService(new Intent(this, StandortTrackingService.class).putExtra("test_warnung", true));
        }
        Intent startIntent = getIntent();
        if (startIntent != null) {
            // compareAndSet(null, …) stores the number only while the cache is empty, so a number
            // already waiting there is not overwritten. Removing the extra keeps a recreated
            // activity, which gets the same intent back, from offering it again.
            String stringExtra = startIntent.getStringExtra("objekt_nummer");
            if (stringExtra != null) {
                Dependencies deps = AppLocator.dependencies(this);
                StateFlowState stateFlowImpl = deps.cache;
                stateFlowImpl.getClass();
                stateFlowImpl.compareAndSet(null, stringExtra);
                startIntent.removeExtra("objekt_nummer");
            }
        }
        // System bar styling for edge-to-edge drawing, following the night mode
        int scrim = BarColors.scrim;
        BarStyle statusBarStyle = new BarStyle();
        int navigationScrim = BarColors.scrim;
        int darkScrim = BarColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle();
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // 0x30 masks the night bits of uiMode and 32 (0x20) is the night-yes value, so each flag
        // is true only in dark mode. Both checks read the same configuration.
        boolean statusDark = (resources.getConfiguration().uiMode & 0x30) == 32;
        Resources navigationResources = decorView.getResources();
        boolean navigationDark = (navigationResources.getConfiguration().uiMode & 0x30) == 32;
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier();
        Window window = getWindow();
        applier.apply(statusBarStyle, navigationBarStyle, window, decorView, statusDark, navigationDark);
        ContentLambda4 content = CoroutineBuilders.mainContent;
        ViewGroup.LayoutParams layoutParams = ActivityDefaults.defaultParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the content root's first child is already a ContentHostView, only its content is
        // replaced. A new host is created only when that child is missing or of another type.
        ContentHostView existingView = childAt instanceof ContentHostView ? (ContentHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ContentHostView hostView = new ContentHostView(this);
            hostView.strategy = StateFactory.stateOf(null);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View windowDecorView = getWindow().getDecorView();
            // Each view-tree owner tag is set only when no owner is found yet on the decor view,
            // so an owner installed earlier is kept. All three tags are set before setContentView
            // attaches the host.
            if (LifecycleOwnerLookup.get(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (JobKt.get(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.get(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView((View) hostView, ActivityDefaults.defaultParams);
        }
    }

    public void onNewIntent(Intent intent) {
        // getClass() throws NullPointerException on a null intent before any work is done.
        intent.getClass();
        super.onNewIntent(intent);
        // This is the same hand-off as in onCreate, for an intent delivered to the running
        // activity, and the value is stored only if the cache is still empty.
        String stringExtra = intent.getStringExtra("objekt_nummer");
        if (stringExtra != null) {
            Dependencies deps = AppLocator.dependencies(this);
            StateFlowState stateFlowImpl = deps.cache;
            stateFlowImpl.getClass();
            stateFlowImpl.compareAndSet(null, stringExtra);
            intent.removeExtra("objekt_nummer");
        }
    }

    public void onResume() {
        super.onResume();
        Dependencies deps = AppLocator.dependencies(this);
        // The sync runs only with both a session token and location permission. It is launched in
        // SyncCoordinator.scope rather than an activity scope, and gets the container and false as
        // its arguments.
        if (deps.session.hasToken() && SessionScreens.hasLocationPermission(this)) {
            SyncCoordinator coordinator = SyncCoordinator.INSTANCE;
            Dependencies currentDeps = AppLocator.dependencies(this);
            currentDeps.getClass();
            ActionUtils.launch(SyncCoordinator.scope, null, new SyncTask(this, currentDeps, false, null), 3);
        }
        Dependencies sessionDeps = AppLocator.dependencies(this);
        // The token is checked again through a fresh container lookup. With a token, the tracking
        // service is started even when location permission was missing above.
        if (sessionDeps.session.hasToken()) {
            int defaultFlags = StandortTrackingService.DEFAULT_FLAGS;
            MiscHelpers.startTrackingService(this);
        }
    }
}
