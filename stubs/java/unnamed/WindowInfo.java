// Stand-in for Compose's WindowInfoImpl: the window counts as focused.
package unnamed;

public final class WindowInfo implements WindowInfoBase {
    /**
     * Starts true, unlike Compose's false.
     */
    public final MutableState focusedState = StateFactory.mutableStateOf(Boolean.TRUE);
}
