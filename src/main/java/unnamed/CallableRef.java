/*
 * Abstract serializable reference to a callable that is identified by its receiver, owner class,
 * name and signature; subclasses produce the callable itself through computeCallable.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;

public abstract class CallableRef implements Reflectable, Serializable {
    /**
     * Transient, so it is not written when the object is serialized and is null again after
     * deserialization.
     */
    public transient Reflectable compiledReflection;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableRef(Object obj, Class cls, String str, String str2, boolean z) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = z;
    }

    /**
     * Top-level references get a new ClassReference wrapping owner, which the store fence
     * publishes only after its field is set. Any other reference is resolved through
     * NativeMessagingFormat.forClass.
     */
    public final ReflectionTarget getReflected() {
        boolean topLevel = this.isTopLevel;
        Class cls = this.owner;
        if (topLevel) {
            NativeMessagingFormat.INSTANCE.getClass();
            ClassReference classReference = new ClassReference();
            classReference.jClass = cls;
            VarHandle.storeStoreFence();
            return classReference;
        }
        return NativeMessagingFormat.forClass(cls);
    }

    public abstract Reflectable computeCallable();
}
