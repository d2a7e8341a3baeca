// Stand-in for androidx.emoji2's EmojiCompat under another name: its statics isConfigured() and get() (see LoadableService).
package unnamed;

public final class EmojiLoader {
    private EmojiLoader() {
    }

    /**
     * Always true, unlike EmojiCompat, which is true only after init.
     */
    public static boolean isConfigured() {
        return true;
    }

    public static LoadableService get() {
        return LoadableService.getInstance();
    }
}
