// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (a Class's KClass).
package unnamed;

public class ClassReferences {
    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
