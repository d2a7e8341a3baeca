// Stand-in for okio's Sink as ExchangeCodec.createRequestBody returns it; nothing is called on it.
package unnamed;

public final class ResponseSink {
}
