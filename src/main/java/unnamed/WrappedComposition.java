/*
 * Ties a wrapped composition's lifetime to its host view and an observed lifecycle. A destroy
 * event disposes it, and a create event reapplies the pending content unless it is already
 * disposed. Content is applied only once the view's tree owners are available.
 */
package unnamed;

import net.ellatia.karchandroidapp.R;

public final class WrappedComposition implements DisposableComposition, LifecycleEventListener {
    public ComposeHostView view;
    public Preconditions composition;
    public boolean disposed;
    public ContentComposition lifecycleController;
    public SuspendFunction2 pendingContent;

    public final void dispose() {
        // The guard makes clearing the view tag and removing the observer happen once, while the
        // lifecycle controller is disposed on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, (Object) null);
            final Preconditions composition = this.composition;
            if (composition != null) {
                composition.removeObserver(this);
            }
        }
        this.lifecycleController.dispose();
    }

    public final void setContent(final SuspendFunction2 value) {
        // The content is not applied here; a callback bound to this instance and the content runs
        // when the view's tree owners become available.
        this.view.setOnViewTreeOwnersAvailable(new BoundCallback(this, 12, value));
    }

    @Override
    public final void onStateChanged(final ValueProvider source, final LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            this.setContent(this.pendingContent);
        }
    }
}
