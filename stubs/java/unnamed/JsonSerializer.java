// Stand-in for R8-merged Kotlin helpers the first commit calls JsonSerializer: Reflection.getOrCreateKotlinClass (see ClassReferences).
package unnamed;

public class JsonSerializer {
    /** Reflection's factory instance (CacheKey4.toString reads it). */
    public static final JsonSerializer INSTANCE = new JsonSerializer();

    /** The same factory instance, as SuspendLambda.toString (TypedNode) reads it. */
    public static final JsonSerializer FACTORY = INSTANCE;

    public static kotlin.reflect.KClass kotlinClassOf(Class cls) {
        return ClassReferences.of(cls);
    }

    public static kotlin.reflect.KClass classOf(Class cls) {
        return ClassReferences.of(cls);
    }

    public static kotlin.reflect.KClass kotlinClass(Class cls) {
        return ClassReferences.of(cls);
    }

    public static kotlin.reflect.KClass typeOf(Class cls) {
        return ClassReferences.of(cls);
    }
}
