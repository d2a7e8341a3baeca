// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory, extras): the owner's store keeps one view model per key.
package unnamed;

import java.util.Map;

public class ViewModelResolver {
    public static Object resolve(Object kclass, Object owner, String key, Object factory, Object extras, Composer composer) {
        // The extras are ignored; androidx.lifecycle hands them to the factory's create.
        return fromStore(((ViewModelStoreOwner) owner).viewModels(), kclass, key, factory);
    }

    /** ViewModelProvider.get: the store's view model under key (or the class's default key), made with factory when missing. */
    public static Object fromStore(Map store, Object kclass, String key, Object factory) {
        Class cls = javaClassOf(kclass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        Object viewModel = store.get(storeKey);
        if (!cls.isInstance(viewModel)) {
            viewModel = ((ViewModelFactory) factory).createModel(cls);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }

    public static Object resolveViewModel(Object kclass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return resolve(kclass, owner, key, factory, extras, composer);
    }

    static Class javaClassOf(Object kclass) {
        return kclass instanceof Class ? (Class) kclass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass);
    }
}
