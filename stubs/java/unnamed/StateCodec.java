// Stand-in for Compose's Saver<Original, Saveable> (encode = save, decode = restore).
package unnamed;

public interface StateCodec extends ValueDecoder {
    Object decode(Object value);

    Object encode(CodecScope scope, Object value);

    @Override
    default Object decodeWith(DecodeScope scope, Object value) {
        return encode((CodecScope) scope, value);
    }
}
