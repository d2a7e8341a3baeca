/*
 * Holds a repository container and an observable config in a scoped view model.
 */
package unnamed;

public final class DataHolder extends ScopedViewModel {
   public RepositoryHolder store;
   public ObservableValue config;
}
