/*
 * Unchecked error for a message that lacks required fields; its fixed text names no field.
 */
package unnamed;

public final class MissingRequiredFieldsException extends RuntimeException {

    public MissingRequiredFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
