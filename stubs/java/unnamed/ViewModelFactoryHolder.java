// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: creates a view model by calling its class's initializer with the creation extras.
package unnamed;

import java.util.Map;

public class ViewModelFactoryHolder extends ViewModelFactory {
    public final Map<Class, Object> initializers;

    public ViewModelFactoryHolder(Map<Class, Object> initializers) {
        this.initializers = initializers;
    }

    @Override
    public ScopedViewModel createModel(Class cls) {
        Object initializer = initializers.get(cls);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
        }
        // Always empty extras; the library passes the caller's extras instead.
        return (ScopedViewModel) Fn.call(initializer, CreationExtrasEmpty.INSTANCE);
    }
}
