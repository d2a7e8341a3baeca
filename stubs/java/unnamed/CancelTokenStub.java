// Stand-in for Play services' ICancelToken.Stub, whose static the remote calls read before wrapping a token binder.
package unnamed;

public final class CancelTokenStub {
    public static int code;
}
