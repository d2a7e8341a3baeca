// Stand-in for the HTTP/2 connection's stream allocation limit that its settings task updates.
package unnamed;

public final class StreamLimits {
    public int maxConcurrentStreams = Integer.MAX_VALUE;
}
