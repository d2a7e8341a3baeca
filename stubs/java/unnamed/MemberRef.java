// Stand-in for Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl): invoking it calls the named no-argument method on the receiver.
package unnamed;

public class MemberRef implements ContentBlock {
    public final Object receiver;
    public final String name;

    public MemberRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Only public no-argument methods are found by name here; owner, signature and arity
            // are ignored. A compiled Kotlin reference calls its target directly.
            java.lang.reflect.Method method = receiver.getClass().getMethod(name);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
