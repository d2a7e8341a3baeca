// Stand-in for OkHttp's Http1ExchangeCodec as its body sources use it: the socket's source and the codec state.
package unnamed;

import okio.BufferedSource;

public class ExchangeCodec {
    /** Http1ExchangeCodec.STATE_CLOSED. */
    public static final int STATE_CLOSED = 6;

    public BufferedSource source;
    public int state;
}
