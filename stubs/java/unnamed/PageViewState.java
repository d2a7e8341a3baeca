// Stand-in for a page view's state under the callers' name: the current snapshot (its page), the scaler, the page state and the last size.
package unnamed;

public class PageViewState {
    public DimensionScaler scaler;
    public final PageState pageState = new PageState();
    public PackedSize lastSize;

    public Snapshot snapshot() {
        return this.pageState.value;
    }

    /** The snapshot with the page resized (the page keeps its id). */
    public static Snapshot resized(Page page, long size) {
        return new Snapshot(new Page(page.id, size));
    }

    /** The page state: update(snapshot) replaces the current snapshot. */
    public static class PageState {
        public Snapshot value = new Snapshot(new Page(null, 0L));

        public void update(Snapshot snapshot) {
            this.value = snapshot;
        }
    }

    public static class Snapshot {
        public final Page page;

        public Snapshot(Page page) {
            this.page = page;
        }
    }

    public static class Page {
        public final String id;
        public final long size;

        public Page(String id, long size) {
            this.id = id;
            this.size = size;
        }
    }
}
