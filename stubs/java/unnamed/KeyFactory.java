// Stand-in for com.google.crypto.tink.PrimitiveWrapper (input and output primitive classes, wrap a PrimitiveSet).
package unnamed;

public interface KeyFactory {
    Class getType();

    Object create(PrimitiveSet keyset);

    Class getKeyType();
}
