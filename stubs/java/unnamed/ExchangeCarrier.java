// Stand-in for OkHttp's ExchangeCodec.Carrier (the connection): e0 is noNewExchanges.
package unnamed;

public final class ExchangeCarrier {
    public boolean noNewExchanges;

    public void e0() {
        noNewExchanges = true;
    }
}
