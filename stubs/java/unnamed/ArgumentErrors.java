// Stand-in for Retrofit's argument check on the base url (throws IllegalArgumentException) under the callers' name.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
