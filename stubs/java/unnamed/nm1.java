// Stand-in for androidx.lifecycle.LifecycleOwner under an R8 name: g is getLifecycle.
package unnamed;

public interface nm1 {
    kt3 g();
}
