// Stand-in for OkHttp's ExchangeCodec.Carrier (the connection) as ExchangeCodec.carrier returns it; nothing is called on it.
package unnamed;

public final class ConnectionInfo {
}
