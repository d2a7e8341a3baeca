/*
 * Closeable, flushable sink interface: write takes a SegmentBuffer plus a byte count, and timeout
 * exposes its SinkTimeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferSink extends Closeable, Flushable {
	@Override
	void close();

	@Override
	void flush();

	SinkTimeout timeout();

	void write(SegmentBuffer source, long byteCount);
}
