// Stand-in for a CameraX option key; only its type is named.
package unnamed;

public final class OptionKey {
}
