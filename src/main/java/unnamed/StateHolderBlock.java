/*
 * Only renames StateBlock; the index is passed on unchanged.
 */
package unnamed;

/** StateBlock under the name the other ScreenComposables branches use. */
public final class StateHolderBlock extends StateBlock {
    public StateHolderBlock(int index) {
        super(index);
    }
}
