// Stand-in for com.google.protobuf.UnsafeUtil's object field access; hands over to sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Fails class loading here, where protobuf's UnsafeUtil leaves Unsafe null and falls
            // back.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object getField(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putField(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
