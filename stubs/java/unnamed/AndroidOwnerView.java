// Stand-in for Compose's AndroidComposeView as its rect manager is read (the rect list's invalidate).
package unnamed;

public class AndroidOwnerView implements Owner {
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    /** Compose's RectManager: its rects. */
    public static class RectManager {
        public final Rects rects = new Rects();
    }

    /** Compose's RectList: invalidate(id, ...) marks an id's rect stale (nothing kept in the stand-in). */
    public static class Rects {
        public void invalidate(int id, boolean flag) {
        }
    }
}
