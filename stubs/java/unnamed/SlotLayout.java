// Stand-in for the Compose layout composable WrapperLambda restarts (not in the first commit); restart blocks are never run.
package unnamed;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(SlotConfig slot, ContentBlock content, LayoutSpec layout, ComposableLambda composable, Composer composer, int changed, int flags) {
    }
}
