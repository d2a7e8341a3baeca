// Stand-in for androidx.lifecycle.ViewModelStoreOwner as LocalViewModelStoreOwner returns it (see ViewModelStoreOwner).
package unnamed;

public interface ViewOwner extends StoreOwner {
}
