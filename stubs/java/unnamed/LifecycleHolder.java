// Stand-in for androidx.lifecycle's LifecycleOwner as a dialog implements it; only its type is named.
package unnamed;

public interface LifecycleHolder {
}
