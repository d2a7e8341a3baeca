/*
 * Responds to lifecycle events of MainActivity, with kind choosing the behavior. Kind 0 cancels
 * queued input events on the window's decor view when the activity stops. Kind 1, on destroy,
 * drops the owner's context, clears the model store unless the activity is being recreated for a
 * configuration change, and detaches the delayed draw callback. Any other kind, on whatever event
 * arrives first, restores or creates the model store and then unregisters itself. The activity
 * field must be set before any event is delivered.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import net.ellatia.karchandroidapp.MainActivity;

public final class ActivityLifecycleHandler implements LifecycleEventListener {
    public MainActivity activity;
    public final int kind;

    public ActivityLifecycleHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void onStateChanged(ValueProvider source, LifecycleEvent event) {
        int i = this.kind;
        View view = null;
        switch (i) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view exists yet, so no view is
                        // created just to cancel input.
                        view = window.peekDecorView();
                    }
                    if (view != null) {
                        view.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (event == LifecycleEvent.ON_DESTROY) {
                    this.activity.owner.context = null;
                    // Skipped during a configuration change, so the store can be picked up from
                    // the retained state in the default branch.
                    if (!this.activity.isChangingConfigurations()) {
                        this.activity.getModelStore().clear();
                    }
                    DrawCallback drawCallback = this.activity.delayedTask;
                    drawCallback.activity.getWindow().getDecorView().removeCallbacks(drawCallback);
                    drawCallback.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawCallback);
                    return;
                }
                return;
            default:
                MainActivity mainActivity = this.activity;
                if (mainActivity.modelStore == null) {
                    RetainedState retained = (RetainedState) mainActivity.getLastNonConfigurationInstance();
                    if (retained != null) {
                        mainActivity.modelStore = retained.store;
                    }
                    if (mainActivity.modelStore == null) {
                        mainActivity.modelStore = new ModelStore();
                    }
                }
                mainActivity.contextMenuHelper.removeObserver(this);
                return;
        }
    }
}
