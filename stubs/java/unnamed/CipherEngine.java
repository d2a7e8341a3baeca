// Stand-in for Tink's ChaCha20 cipher engine type (no members are called).
package unnamed;

public interface CipherEngine {
}
