/*
 * Forwards the length and the body writing to delegate, but reports its own contentType field
 * instead of the delegate's.
 */
package unnamed;

import okio.Sink;

public final class TimedOutputDelegate extends TimeSourceBase {
    public TimeSourceBase delegate;
    public ContentType contentType;

    @Override
    public final long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public final ContentType contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(Sink sink) {
        delegate.writeTo(sink);
    }
}
