// Stand-in for Compose foundation's ScrollableState.scroll(priority, block) with the caller's continuation.
package unnamed;

public class ScrollController {
    /**
     * Ignores priority and runs the block at once, unlike Compose, which first cancels an ongoing
     * scroll of equal or lower priority.
     */
    public Object scroll(InputPriority priority, ComposeFunction block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
