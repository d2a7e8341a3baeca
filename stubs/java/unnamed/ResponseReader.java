// Stand-in for okhttp3.Response.Builder as ExchangeCodec.readResponseHeaders returns it; nothing is called on it.
package unnamed;

public final class ResponseReader {
}
