// Stand-in for the KClass that ViewModelProvider.Factory.create(KClass, CreationExtras) takes, under the callers' name: its Java class.
package unnamed;

public class ModelRequest {
    public final Class modelClass;

    public ModelRequest(Class modelClass) {
        this.modelClass = modelClass;
    }
}
