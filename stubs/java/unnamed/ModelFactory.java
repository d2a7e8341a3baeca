// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the callers' name.
package unnamed;

public interface ModelFactory extends ViewModelStore {
    ScopedViewModel createModel(Class cls);

    ScopedViewModel createModelFor(ModelRequest modelSpec, ModelExtras extras);

    ScopedViewModel createModelWithExtras(Class modelSpec, ModelExtras extras);
}
