// Stand-in for Compose runtime's SlotTable (opens a writer, finds an anchor's index).
package unnamed;

public class SlotStorage {
    public LayoutState openWriter() {
        return new LayoutState();
    }

    public int anchorIndex(Anchor anchor) {
        // Always 0, while Compose gives the anchor's current group index.
        return 0;
    }
}
