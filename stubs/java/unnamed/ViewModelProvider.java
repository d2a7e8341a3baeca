// Stand-in for androidx.lifecycle.ViewModelProvider (as GestureOwner.create makes it): one view model per class in a store (see ViewModelResolver).
package unnamed;

import java.util.Map;

public class ViewModelProvider {
    public final Map store;
    public final ViewModelFactory factory;

    public ViewModelProvider(Map store, ViewModelFactory factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(Object kclass) {
        return ViewModelResolver.fromStore(store, kclass, null, factory);
    }
}
