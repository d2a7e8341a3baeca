/*
 * Wraps an okio Source to count the bytes read for an Exchange, checks them against an expected
 * length, and finishes the exchange once: at end of stream, when the expected length is reached,
 * on close, or when reading fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExchangeSource extends ForwardingSource {
    public long bytesRead;
    public boolean closed;
    public Exchange exchange;
    /**
     * −1 means the length is unknown and no byte limit is checked.
     */
    public long expectedLength;
    public boolean finished;
    public boolean pendingFlush;

    public ExchangeSource(Source delegate) {
        super(delegate);
    }

    /**
     * The finished flag lets the exchange finish at most once; later calls hand back their
     * exception untouched, while the first returns what exchange.finish yields for close and read
     * to throw.
     */
    public final IOException finishExchange(IOException ioException) {
        Exchange exchange = this.exchange;
        if (this.finished) {
            return ioException;
        }
        this.finished = true;
        if (ioException == null && this.pendingFlush) {
            this.pendingFlush = false;
            exchange.getClass();
        }
        return exchange.finish(true, false, ioException);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Marked closed before the delegate is closed, so a second close returns at once even if
        // the first failed.
        this.closed = true;
        try {
            super.close();
            finishExchange(null);
        } catch (IOException e) {
            throw finishExchange(e);
        }
    }

    @Override
    public final long read(Buffer sink, long j) {
        try {
            long j2 = this.expectedLength;
            sink.getClass();
            if (!this.closed) {
                try {
                    long read = this.delegate().read(sink, j);
                    if (this.pendingFlush) {
                        this.pendingFlush = false;
                        this.exchange.getClass();
                    }
                    if (read == -1) {
                        finishExchange(null);
                        return -1L;
                    }
                    long j3 = this.bytesRead + read;
                    // Example: with 10 expected and 6 already read, a 4-byte read reaches 10 and
                    // finishes the exchange; a 5-byte read gives 11 and raises a ProtocolException
                    // that is routed through finishExchange.
                    if (j2 == -1 || j3 <= j2) {
                        this.bytesRead = j3;
                        if (j3 == j2) {
                            finishExchange(null);
                        }
                        return read;
                    }
                    throw new ProtocolException("expected " + j2 + " bytes but received " + j3);
                } catch (IOException e) {
                    throw finishExchange(e);
                }
            }
            Logger.log("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
