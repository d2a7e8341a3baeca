/*
 * A Dialog that serves as its own lifecycle owner, back-press owner and saved-state owner. The
 * constructor builds a back-press dispatcher and two linked StateController objects. onCreate
 * binds the platform OnBackInvokedDispatcher to that dispatcher, restores saved state and moves
 * the lifecycle to ON_CREATE. onSaveInstanceState writes state back into the platform bundle. Each
 * setContentView overload and addContentView first tags the window's decor view with this dialog
 * under three view-tree ids. The lifecycle tracker is created lazily and dropped in onStop, so the
 * next use builds a fresh one.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

import net.ellatia.karchandroidapp.R;

public abstract class ComponentDialog extends Dialog implements LifecycleHolder, BackDispatcherOwner, StateOwner {
    /**
     * Null until obtainLifecycle first runs and null again after onStop, so read it only through
     * obtainLifecycle.
     */
    public LifecycleTracker lifecycleRegistry;
    public final StateController savedStateController;
    public final BackCallbackDispatcher onBackPressedDispatcher;

    public ComponentDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
        // The back-press callback holds this dialog, and the fence makes that write visible before
        // the helper that stores the callback is published.
        BackgroundTask fc1 = new BackgroundTask(29);
        fc1.payload = this;
        VarHandle.storeStoreFence();
        ComponentHelper rq = new ComponentHelper();
        rq.owner = this;
        rq.callback = fc1;
        GestureOwner gestureOwner = new GestureOwner(5);
        rq.lock = gestureOwner;
        rq.providers = new LinkedHashMap<>();
        rq.attached = true;
        VarHandle.storeStoreFence();
        // Both controllers share one helper; zj is kept in savedStateController and handles
        // restore and save, while its next link, zj2, is what getStateController returns.
        StateController zj = new StateController(23);
        zj.helper = rq;
        StateController zj2 = new StateController(22);
        zj2.helper = rq;
        VarHandle.storeStoreFence();
        zj.next = zj2;
        VarHandle.storeStoreFence();
        this.savedStateController = zj;
        BackHandlerSource w = new BackHandlerSource(14);
        w.owner = this;
        VarHandle.storeStoreFence();
        // The source handed to the dispatcher holds a reference back to this dialog.
        this.onBackPressedDispatcher = new BackCallbackDispatcher(w);
    }

    /**
     * A static route to Dialog's own onBackPressed, which this class's override otherwise sends to
     * the dispatcher.
     */
    public static final void callSuperOnBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    public final LifecycleTracker obtainLifecycle() {
        LifecycleTracker x = this.lifecycleRegistry;
        if (x == null) {
            x = new LifecycleTracker(this, true);
            this.lifecycleRegistry = x;
        }
        return x;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // getClass() throws NullPointerException on a null view before any tag is set or content
        // is added.
        view.getClass();
        attachViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final BackCallbackDispatcher getBackDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public final StateController getStateController() {
        // Returns the second controller linked from the first, not savedStateController itself.
        return (StateController) this.savedStateController.next;
    }

    /**
     * Writes this dialog as the tag under three separate ids on the decor view; every content call
     * in this class runs it before handing content to Dialog, so the tags are in place by the time
     * the content is attached.
     */
    public final void attachViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    public final LifecycleBase getLifecycle() {
        return obtainLifecycle();
    }

    @Override
    public final void onBackPressed() {
        this.onBackPressedDispatcher.handleBackPress();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
        onBackInvokedDispatcher.getClass();
        BackCallbackDispatcher backDispatcher = this.onBackPressedDispatcher;
        backDispatcher.getClass();
        // The platform dispatcher is assigned first, so that updateBackInvokedCallback, called
        // with the current enabled flag, acts on it.
        backDispatcher.dispatcher = onBackInvokedDispatcher;
        backDispatcher.updateBackInvokedCallback(backDispatcher.isEnabled);
        // Saved state is restored before the lifecycle is moved to ON_CREATE.
        this.savedStateController.performRestore(bundle);
        obtainLifecycle().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundleOnSaveInstanceState = super.onSaveInstanceState();
        bundleOnSaveInstanceState.getClass();
        this.savedStateController.performSave(bundleOnSaveInstanceState);
        return bundleOnSaveInstanceState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Moves the tracker to ON_RESUME at start; this class sends no separate ON_START event.
        obtainLifecycle().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // Sends ON_DESTROY and then drops the tracker, so a later obtainLifecycle call, for
        // example from a later onStart, creates a new one.
        obtainLifecycle().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        view.getClass();
        attachViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(int i) {
        attachViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        attachViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
