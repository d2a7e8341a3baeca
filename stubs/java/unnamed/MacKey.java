// Stand-in for com.google.crypto.tink.mac.MacKey.
package unnamed;

public interface MacKey {
    KeyInfo getOutputPrefix();

    Object getParameters();
}
