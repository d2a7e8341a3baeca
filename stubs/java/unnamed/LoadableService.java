// Stand-in for androidx.emoji2's EmojiCompat as text fields ask whether it is loaded; the app configures no emoji font, so it reports loaded (1).
package unnamed;

public final class LoadableService {
    private static final LoadableService INSTANCE = new LoadableService();

    public static LoadableService getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 1;
    }

    /** EmojiCompat.load(): there is no emoji font to load; getLoadState already reports loaded. */
    public void load() {
    }

    public void registerInitCallback(InitCallback callback) {
        // Calls back at once, where EmojiCompat posts the callback to the main thread.
        callback.onInitialized();
    }
}
