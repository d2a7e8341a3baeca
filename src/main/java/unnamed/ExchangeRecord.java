/*
 * Mutable holder for one exchange's tag, interceptor, connection, send time, route and request.
 */
package unnamed;

public final class ExchangeRecord {
    public Object tag;
    public InterceptorHandle interceptor;
    public ConnectionHandle connection;
    public long sentAt;
    public RouteInfo route;
    public RequestInfo request;
}
