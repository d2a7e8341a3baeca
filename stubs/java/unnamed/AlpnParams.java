// Stand-in for OkHttp's Platform companion object (read before alpnProtocolNames); nothing is called on it.
package unnamed;

public final class AlpnParams {
    public static final AlpnParams INSTANCE = new AlpnParams();
}
