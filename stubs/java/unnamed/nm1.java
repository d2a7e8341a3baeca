// Stand-in for androidx.lifecycle.LifecycleOwner under an R8 name (see ValueProvider): g is getLifecycle.
package unnamed;

public interface nm1 extends ValueProvider {
    kt3 g();
}
