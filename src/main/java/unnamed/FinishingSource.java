/*
 * Response body source that reports completion to the exchange codec through responseBodyComplete.
 * It reports on the read that first hits end of stream, or on close if the end was never reached.
 */
package unnamed;

import okio.Buffer;

public final class FinishingSource extends AbstractSource {
    public boolean finished;

    public FinishingSource(ExchangeCodec codec) {
        super(codec);
    }

    @Override
    public final void close() {
        // close is idempotent. Closing before the end of the stream still reports completion once.
        if (closed) {
            return;
        }
        if (!finished) {
            responseBodyComplete();
        }
        closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        sink.getClass();
        if (byteCount >= 0L) {
            if (!closed) {
                if (finished) {
                    return -1L;
                }
                long read = super.read(sink, byteCount);
                if (read == -1L) {
                    finished = true;
                    responseBodyComplete();
                    return -1L;
                }
                return read;
            }
            CoroutineErrors.throwIllegalState("closed");
            return 0L;
        }
        CoroutineErrors.throwIllegalArgument(KotlinSupport.concat("byteCount < 0: ", byteCount));
        return 0L;
    }
}
