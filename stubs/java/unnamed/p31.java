// Stand-in for OkHttp's Http1ExchangeCodec under its obfuscated name: b is its carrier.
package unnamed;

public class p31 extends ExchangeCodec {
    public ExchangeCarrier b;
}
