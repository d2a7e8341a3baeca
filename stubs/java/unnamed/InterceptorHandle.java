// Stand-in for the interceptor slot of OkHttp's call record (ExchangeRecord); nothing is called on it.
package unnamed;

public final class InterceptorHandle {
}
