/*
 * Creates ScopedViewModel instances: a request's model class flows through createModelWithExtras,
 * which by default drops the extras and calls createModel, which hands the class to
 * ContinuationBase.createInstance.
 */
package unnamed;

public class ViewModelFactory implements ModelFactory {
    public static ViewModelFactory sInstance;

    @Override
    public ScopedViewModel createModel(Class cls) {
        return ContinuationBase.createInstance(cls);
    }

    @Override
    public final ScopedViewModel createModelFor(ModelRequest modelSpec, ModelExtras extras) {
        Class modelClass = modelSpec.modelClass;
        modelClass.getClass();
        return createModelWithExtras(modelClass, extras);
    }

    @Override
    public ScopedViewModel createModelWithExtras(Class modelSpec, ModelExtras extras) {
        return createModel(modelSpec);
    }
}
