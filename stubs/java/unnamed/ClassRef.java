// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's polymorphic serializer holds its base class, under the callers' name.
package unnamed;

public class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }
}
