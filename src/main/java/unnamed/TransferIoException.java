/*
 * Checked IOException subtype with no message or cause.
 */
package unnamed;

import java.io.IOException;

public final class TransferIoException extends IOException {
    public TransferIoException() {
        super();
    }
}
