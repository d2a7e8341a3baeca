// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the store is a map from key to view model.
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map viewModels();
}
