// Stand-in for kotlin's require failure (IllegalArgumentException with the message).
package unnamed;

public final class SpringChecks {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
