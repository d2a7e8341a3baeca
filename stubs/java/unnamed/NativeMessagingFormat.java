// Stand-in for kotlin.jvm.internal.Reflection (the owner of a callable reference) under another name.
package unnamed;

public final class NativeMessagingFormat {
    public static final NativeMessagingFormat INSTANCE = new NativeMessagingFormat();

    public static ReflectionTarget forClass(Class cls) {
        ClassReference reference = new ClassReference();
        reference.jClass = cls;
        return reference;
    }
}
