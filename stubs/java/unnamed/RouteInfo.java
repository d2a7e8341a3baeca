// Stand-in for the route slot of OkHttp's call record (ExchangeRecord); nothing is called on it.
package unnamed;

public final class RouteInfo {
}
