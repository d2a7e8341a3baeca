/*
 * Limits reads from the wrapped j31 stream to a fixed byte count. Each x call asks the superclass
 * for no more than the bytes still owed, subtracts what arrived, and calls c() once the count
 * reaches zero. If the input ends too early, it calls connection.b.e0() and c() and then throws
 * ProtocolException. close either discards the unread remainder through zk3.t or, when that throws
 * or returns false, falls back to e0() and c(). The inherited flag y marks the source as closed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;

public final class FixedLengthSource extends j31 {
    public final p31 connection;
    public long bytesRemaining;

    public FixedLengthSource(p31 connection, long contentLength) {
        super(connection);
        this.connection = connection;
        bytesRemaining = contentLength;

        // A zero length is complete from the start, so c() runs here and the first x call returns
        // -1.
        if (bytesRemaining != 0) return;
        c();
    }

    @Override
    public long x(Buffer sink, long byteCount) {
        if (byteCount < 0) {
            CoroutineErrors.illegalArgument(ExceptionFactory.message("byteCount < 0: ", byteCount));
        } else {
            if (!y) {
                if (bytesRemaining != 0) {
                    // Clamping to bytesRemaining keeps the read inside this body. For example,
                    // with 5 bytes remaining and byteCount 8192, only 5 are requested.
                    long read = super.x(sink, Math.min(bytesRemaining, byteCount));

                    if (read == -1L) {
                        connection.b.e0();
                        ProtocolException protocolException = new ProtocolException("unexpected end of stream");

                        c();

                        throw sneakyThrow(protocolException);
                    } else {
                        bytesRemaining -= read;

                        if (bytesRemaining == 0) {
                            c();
                        }

                        return read;
                    }
                } else {
                    return -1L;
                }
            } else {
                CoroutineErrors.illegalState("closed");
            }
        }
        return 0L;
    }

    @Override
    public void close() {
        if (this.y) {
            return;
        }

        if (bytesRemaining != 0) {
            boolean discarded;
            try {
                // the discard can throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                discarded = zk3.t(this, 100);
            } catch (IOException e) {
                discarded = false;
            }
            if (!discarded) {
                this.connection.b.e0();
                c();
            }
        }

        // y is set after the remainder handling, so a second close returns at the check above.
        this.y = true;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
