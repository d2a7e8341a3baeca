// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource: a response body read from the codec's source.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;

public abstract class AbstractSource implements Source {
    public final ExchangeCodec codec;
    public boolean closed;

    public AbstractSource(ExchangeCodec codec) {
        this.codec = codec;
    }

    @Override
    public okio.Timeout timeout() {
        return codec.source.timeout();
    }

    /** Reads from the socket; an IOException passes through undeclared, as in Kotlin. */
    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return codec.source.read(sink, byteCount);
        } catch (IOException e) {
            throw AbstractSource.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The body was read to its end (or given up): the codec is done with this response. */
    public final void responseBodyComplete() {
        // No check here: OkHttp returns early when already closed, throws unless the body was
        // being read, and detaches the timeout.
        codec.state = ExchangeCodec.STATE_CLOSED;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
