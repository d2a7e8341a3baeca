// Stand-in for androidx.lifecycle.LifecycleEventObserver under an R8 name (see LifecycleEventListener): onStateChanged as c(owner, event).
package unnamed;

public interface km1 extends LifecycleEventListener {
    void c(nm1 owner, dm1 event);

    @Override
    default void onStateChanged(ValueProvider source, LifecycleEvent event) {
        c(source instanceof nm1 ? (nm1) source : null, event);
    }
}
