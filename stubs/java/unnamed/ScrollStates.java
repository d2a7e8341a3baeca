// Stand-in for Compose's rememberLazyListState.
package unnamed;

public class ScrollStates {
    /**
     * Plain remember, so unlike rememberLazyListState nothing survives a saved-state restore.
     */
    public static ScrollState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState();
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }
}
