/*
 * Two provider kinds; their ordinals follow declaration order.
 */
package unnamed;

public enum ProviderType {
    UNKNOWN,
    ANDROID_FIREBASE
}
