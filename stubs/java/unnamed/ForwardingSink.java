// Stand-in for okio's ForwardingSink as the first commit's okio island has it (see Buffer): writes go to the delegate sink; with no delegate the bytes are consumed from the buffer.
package unnamed;

public abstract class ForwardingSink implements DataSink {
    public DataSink delegate;

    public void write(Buffer source, long byteCount) {
        // Only a ForwardingSink delegate is forwarded to, unlike okio, which forwards to any
        // delegate; otherwise the bytes are skipped.
        if (delegate instanceof ForwardingSink) {
            ((ForwardingSink) delegate).write(source, byteCount);
        } else {
            source.skip(byteCount);
        }
    }

    public void flush() {
        if (delegate instanceof ForwardingSink) {
            ((ForwardingSink) delegate).flush();
        }
    }

    public void close() {
        if (delegate instanceof ForwardingSink) {
            ((ForwardingSink) delegate).close();
        }
    }
}
