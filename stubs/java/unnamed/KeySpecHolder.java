// Stand-in for com.google.crypto.tink's PrfMac key data: the JCE algorithm name and key spec.
package unnamed;

public final class KeySpecHolder {
    public Object algorithm;
    public Object keySpec;
}
