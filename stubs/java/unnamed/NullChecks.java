// Stand-in for Firebase components' Preconditions.checkNotNull(object, message), its arguments in the callers' order.
package unnamed;

public final class NullChecks {
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
