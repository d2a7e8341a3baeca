// Stand-in for androidx.activity.ComponentActivity under the callers' name: a lifecycle owner, a saved-state registry, a view model store, and back presses that pop the nav host's back stack.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/** The subclass's constructor fills the fields (the compiled ComponentActivity constructor). */
public class BaseComponentActivity extends Activity implements ValueProvider, NavOwner, LifecycleHost {
    public LifecycleTracker lifecycleHelper;
    public ContextHelper owner;
    public ScheduledTask viewModelHolder;
    public LifecycleTracker contextMenuHelper;
    public BigTextStyle savedStateController;
    public Object presenter;
    public DrawCallback delayedTask;
    public RegistrationHelper dialogQueue;
    public ActivityResults savedStateBundleHolder;
    public CopyOnWriteArrayList resultListeners;
    public CopyOnWriteArrayList permissionListeners;
    public CopyOnWriteArrayList lifecycleListeners;
    public CopyOnWriteArrayList pendingCallbacks;
    public CopyOnWriteArrayList callbackListeners;
    public boolean isResumed;
    public boolean isDestroyed;
    public ModelStore modelStore;
    /** The nav host's controller, set by the nav host; back presses pop it first. */
    public SessionClient backStack;

    /** getLifecycle(). */
    @Override
    public Preconditions get() {
        return contextMenuHelper;
    }

    @Override
    public ObserverRegistry lifecycle() {
        return contextMenuHelper;
    }

    /** getLifecycle() under the LifecycleHost name. */
    @Override
    public Object currentLifecycle() {
        return contextMenuHelper;
    }

    /** getViewModelStore(). */
    public ModelStore getModelStore() {
        // ComponentActivity throws IllegalStateException here when the activity has no Application
        // yet; this stub skips that check.
        if (modelStore == null) {
            RetainedState retained = (RetainedState) getLastNonConfigurationInstance();
            modelStore = retained != null && retained.store != null ? retained.store : new ModelStore();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Unlike ComponentActivity, a store not read since the last recreation is not carried over
        // from getLastNonConfigurationInstance. No custom instance is kept, and a holder is
        // returned even with no store.
        RetainedState retained = new RetainedState();
        retained.store = modelStore;
        return retained;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        owner.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (contextMenuHelper.state == 0) {
            dispatch(LifecycleEvent.ON_CREATE);
        }
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResumed = true;
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(LifecycleEvent.ON_PAUSE);
        isResumed = false;
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(LifecycleEvent.ON_DESTROY);
        isDestroyed = true;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    /** A result for a launcher goes to the result registry (ActivityResults). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!savedStateBundleHolder.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the nav controller and then to Activity, never through an
        // OnBackPressedDispatcher as in ComponentActivity, so registered back callbacks never
        // receive them.
        if (backStack == null || !backStack.popBackStack()) {
            super.onBackPressed();
        }
    }

    private void dispatch(LifecycleEvent event) {
        lifecycleHelper.handleLifecycleEvent(event);
        contextMenuHelper.handleLifecycleEvent(event);
    }
}
