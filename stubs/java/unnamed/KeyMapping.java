// Stand-in for Compose's Key(keyCode) conversion under the callers' name (see KeyCodes).
package unnamed;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long fromKeyCode(int keyCode) {
        return KeyCodes.toKey(keyCode);
    }
}
