// Stand-in for the companion factory of OkHttp's BouncyCastleSocketAdapter (a DeferredSocketAdapter.Factory); nothing is called on it.
package unnamed;

public final class AlpnDelegate {
}
