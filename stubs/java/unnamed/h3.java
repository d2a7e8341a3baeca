// Stand-in for com.google.crypto.tink.Parameters (AEAD parameters base).
package unnamed;

public abstract class h3 {
}
