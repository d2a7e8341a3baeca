// Stand-in for a library provider under the callers' name (javax.inject.Provider's get as provide()).
package unnamed;

public interface DeferredProvider {
    Object provide();
}
