// Stand-in for the marker interface LibraryInitializer implements (no members are called).
package unnamed;

public interface InitHook {
}
