// Stand-in for androidx.lifecycle.LifecycleOwner under an R8 name (see ValueProvider).
package unnamed;

public interface nm1 extends ValueProvider {
}
