/*
 * Runs one of three HTTP/2 connection jobs chosen by kind, with owner and argument cast to the
 * types that job needs. The default kind merges newly received peer settings into the session's
 * current ones and stores them. It then schedules a kind 0 task to apply the stream limit and
 * writes the merged settings through the writer. Finally it changes every open stream's write
 * limit by the change in initial window size. Kind 1 closes a stream and, if that throws, logs and
 * closes it again with the exception. Every branch returns -1.
 */
package unnamed;

import java.io.IOException;

public final class Http2Task extends ScheduledTask {
    public final Object argument;
    public final Object owner;
    public final int kind;

    public Http2Task(String str, Object obj, Object obj2, int i) {
        super(str, true);
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final long runOnce() {
        StreamHandle[] streams = null;
        switch (this.kind) {
            case 0:
                Http2Session session = (Http2Session) this.owner;
                Http2Settings settings = (Http2Settings) ((ValueRef) this.argument).value;
                StreamLimits limits = session.streamLimits;
                synchronized (limits) {
                    int mask = settings.mask;
                    // Bit 16 in the mask marks setting index 4 as present; when it is absent the
                    // limit becomes Integer.MAX_VALUE.
                    limits.maxConcurrentStreams = (mask & 16) != 0 ? settings.values[4] : Integer.MAX_VALUE;
                }
                return -1L;
            case 1:
                try {
                    // close() may throw IOException without declaring it
                    if (false) {
                        throw new IOException();
                    }
                    ((StreamHandle) this.argument).close(8, null);
                    return -1L;
                } catch (IOException e) {
                    PlatformLogger logger = PlatformLogger.instance;
                    PlatformLogger logger2 = PlatformLogger.instance;
                    String message = "Http2Connection.Listener failure for " + ((Http2Session) this.owner).connectionName;
                    PlatformLogger.log(message, 4, e);
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        ((StreamHandle) this.argument).close(2, e);
                        return -1L;
                    } catch (IOException unused) {
                        return -1L;
                    }
                }
            default:
                FrameReaderTask readerTask = (FrameReaderTask) this.owner;
                Http2Settings newSettings = (Http2Settings) this.argument;
                ValueRef mergedRef = new ValueRef();
                Http2Session connection = (Http2Session) readerTask.connection;
                long delta;
                // The writer lock is taken before the session lock; other code holding both must
                // use the same order or the two can deadlock.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Http2Settings previous = connection.peerSettings;
                        Http2Settings merged = new Http2Settings();
                        // Previous values are copied first and new ones second, so a setting
                        // present in both takes the new value and one missing from the update
                        // keeps its old value.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & previous.mask) != 0) {
                                merged.set(i, previous.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & newSettings.mask) != 0) {
                                merged.set(i, newSettings.values[i]);
                            }
                        }
                        mergedRef.value = merged;
                        // Example: an initial window of 65535 raised to 1048576 gives a delta of
                        // 983041 for each stream; the long cast keeps the subtraction from
                        // overflowing int.
                        delta = ((long) merged.initialWindowSize()) - previous.initialWindowSize();
                        if (delta != 0 && !connection.streams.isEmpty()) {
                            // Streams are snapshotted under the lock so their limits can be
                            // adjusted after it is released, one stream lock at a time.
                            streams = (StreamHandle[]) connection.streams.values().toArray(new StreamHandle[0]);
                        }
                        Http2Settings applied = (Http2Settings) mergedRef.value;
                        connection.peerSettings = applied;
                        String name = connection.connectionName + " onSettings";
                        connection.taskScheduler.schedule(new Http2Task(name, connection, mergedRef, 0), 0L);
                    }
                    try {
                        connection.writer.applySettings((Http2Settings) mergedRef.value);
                    } catch (IOException e2) {
                        connection.failConnection(2, 2, e2);
                    }
                }
                if (streams != null) {
                    for (StreamHandle stream : streams) {
                        synchronized (stream) {
                            stream.writeLimit += delta;
                            if (delta > 0) {
                                // Threads waiting on the stream are woken only when its limit
                                // grows.
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
