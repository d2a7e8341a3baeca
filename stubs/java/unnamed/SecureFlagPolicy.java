// Stand-in for Compose's SecureFlagPolicy enum.
package unnamed;

public enum SecureFlagPolicy {
    Inherit, SecureOn, SecureOff
}
