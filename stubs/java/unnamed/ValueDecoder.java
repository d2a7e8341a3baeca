// Stand-in for Compose's Saver.save (SaverScope.save(value)) as CodecRegistry.decodeOrFalse calls it; StateCodec implements it.
package unnamed;

public interface ValueDecoder {
    Object decodeWith(DecodeScope scope, Object value);
}
