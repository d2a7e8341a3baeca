// Stand-in for Compose's CanvasDrawScope under the callers' name: its draw context size and layout direction.
package unnamed;

public class DrawScopeImpl {
    public final DrawContext drawContext = new DrawContext();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public static class DrawContext {
        /** The packed Size. */
        public long size;

        public long getSize() {
            return size;
        }
    }
}
