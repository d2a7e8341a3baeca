// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: initializer { } per view model class, build() gives the factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class InitializerFactoryBuilder {
    public final Map<Class, Object> initializers = new LinkedHashMap<>();

    public void addInitializer(Object kclass, Object initializer) {
        initializers.put(ViewModelResolver.javaClassOf(kclass), initializer);
    }

    public ViewModelFactoryHolder build() {
        return new ViewModelFactoryHolder(initializers);
    }
}
