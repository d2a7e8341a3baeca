// Stand-in for Tink's R8-outlined `throw new GeneralSecurityException(message)` under another name (see Validation).
package unnamed;

public final class SecurityErrors {
    public static void fail(String message) {
        Validation.fail(message);
    }

    public static void raise(String message) {
        Validation.fail(message);
    }
}
