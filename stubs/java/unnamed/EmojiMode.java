// Stand-in for Compose text's EmojiSupportMatch value class (its packed int).
package unnamed;

public class EmojiMode {
    public int value;

    public static EmojiMode valueOf(int value) {
        EmojiMode mode = new EmojiMode();
        mode.value = value;
        return mode;
    }
}
