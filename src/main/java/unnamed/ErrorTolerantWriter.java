/*
 * Forwards close, flush and write to the wrapped sink, but catches an IOException, records it in
 * hasFailed and passes it to errorHandler instead of throwing. Once failed, writes stop reaching
 * the sink, while close and flush still call through.
 */
package unnamed;

import java.io.IOException;

public final class ErrorTolerantWriter extends ForwardingSink {
    public boolean hasFailed;
    public TaggedCallback errorHandler;

    @Override
    public final void close() {
        try {
            // the superclass does not declare IOException; this keeps the catch clause legal
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.report(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.report(e);
        }
    }

    @Override
    public final void write(Buffer buffer, long byteCount) {
        // After a failure, the bytes are consumed from the source buffer and dropped, so the
        // caller's write still drains byteCount bytes without an error.
        if (this.hasFailed) {
            buffer.skip(byteCount);
            return;
        }

        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(buffer, byteCount);
        } catch (IOException e) {
            this.hasFailed = true;
            this.errorHandler.report(e);
        }
    }
}
