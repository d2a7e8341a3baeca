// Stand-in for androidx.lifecycle.LifecycleOwner as LocalLifecycleOwner's value type.
package unnamed;

public interface LifecycleOwnerHolder {
}
