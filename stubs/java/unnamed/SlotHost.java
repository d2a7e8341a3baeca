// Stand-in for the composable that draws an action-bar item (the value of ScreenDefaults.DefaultContentSlot) under the callers' name.
package unnamed;

public interface SlotHost {
    void render(BufferHolder holder, Composer composer, int changed);
}
