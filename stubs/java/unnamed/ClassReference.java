// Stand-in for kotlin.jvm.internal.ClassReference (a callable's owner class); its members come from the served KClass.
package unnamed;

import java.util.Collection;

public final class ClassReference implements ReflectionTarget {
    public Class jClass;

    @Override
    public Collection getMembers() {
        return ClassReferences.of(this.jClass).getMembers();
    }
}
