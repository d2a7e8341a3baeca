// Stand-in for com.google.crypto.tink.PrimitiveWrapper (input and output primitive classes, wrap a PrimitiveSet).
package unnamed;

public interface KeyFactory {
    Class getType();

    Object create(PrimitiveSet keyset);

    Class getKeyType();

    /** Compose's text min-lines cache key (style, density, font resolver): not measured by the stand-in. */
    public static long createKey(MetaData style, Density density, FontInfo fontResolver) {
        return 0L;
    }
}
