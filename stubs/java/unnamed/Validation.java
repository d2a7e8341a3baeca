// Stand-in for Tink's R8-outlined `throw new GeneralSecurityException(message)`.
package unnamed;

import java.security.GeneralSecurityException;

public final class Validation {
    public static void fail(String message) {
        Validation.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
