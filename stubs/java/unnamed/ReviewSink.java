// Stand-in for Compose's text SelectionManager / TextFieldSelectionState under the callers' name: the stand-in's EditText selects by itself, so these only record.
package unnamed;

public class ReviewSink {
    public boolean active;

    // TextFieldSelectionManager's members under their R8 names (the handle position of MultiTaskCoroutine case 10):
    // the offset mapping (b), the field state (d), the dragged handle (r), the drag position (g), the text (k) and the selection (l).
    public OffsetMap b = new OffsetMap();
    public tl1 d;
    public MutableState r = StateFactory.mutableStateOf(null);

    public LongValue g() {
        return null;
    }

    public qf k() {
        return null;
    }

    /**
     * Always the empty range at offset 0 here, whatever the field holds, where Compose's selection
     * manager returns the field's current selection.
     */
    public PackedRange l() {
        return new PackedRange(0L);
    }

    /** The identity offset mapping (r: originalToTransformed). */
    public static class OffsetMap {
        public int r(int offset) {
            return offset;
        }
    }
    public SelectionMode mode = SelectionMode.NONE;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public void show(boolean show) {
        this.active = show;
    }

    public void deselect(Object position) {
        this.active = false;
    }

    /** Also TextFieldSelectionState's selection steps; the EditText selects by itself, so no range is computed. */
    public long computeSelection(TextLayoutState layoutState, long position, boolean isStartHandle, boolean previous, SelectionAdjuster adjuster, boolean touch) {
        return 0L;
    }

    public void setHandleState(HandleMode mode) {
    }

    public void applySelection(PackedRange range) {
    }
}
