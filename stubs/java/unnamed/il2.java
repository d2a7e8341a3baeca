// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass(cls) under an R8 name; a() is the class's simple name.
package unnamed;

public final class il2 {
    public final Class type;

    public il2(Class type) {
        this.type = type;
    }

    public static il2 a(Class type) {
        return new il2(type);
    }

    public final String a() {
        // Java's simple name comes back as it is, while Kotlin's simpleName gives null for an
        // anonymous class and Kotlin names such as Int or IntArray for primitives and arrays.
        return this.type.getSimpleName();
    }
}
