/*
 * An unchecked exception that wraps a cause and carries two mutable IOException fields, one for a
 * read error and one for a write error.
 */
package unnamed;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {

    public IOException readError;

    public IOException writeError;

    public IoRuntimeException(Throwable cause) {
        super(cause);
    }
}
