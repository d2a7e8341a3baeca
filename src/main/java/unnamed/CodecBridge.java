/*
 * Adapts two handlers into a state codec: decode forwards to the decoder, and encode passes the
 * scope and value to the encoder.
 */
package unnamed;

public final class CodecBridge implements StateCodec {
    public BinaryHandler encoder;
    public ActionHandler decoder;

    @Override
    public final Object decode(Object obj) {
        return this.decoder.handle(obj);
    }

    @Override
    public final Object encode(CodecScope scope, Object obj) {
        return this.encoder.call(scope, obj);
    }
}
