// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name (see ViewModelStoreOwner).
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
