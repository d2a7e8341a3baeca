// Stand-in for androidx.lifecycle's LifecycleOwner as a dialog implements it: getLifecycle.
package unnamed;

public interface LifecycleHolder {
    LifecycleBase getLifecycle();
}
