// Stand-in for Compose UI's DrawModifierNodeKt.invalidateDraw (the stand-in's views redraw themselves).
package unnamed;

public final class DrawInvalidator {
    public static void invalidateDraw(LayoutModifierBase node) {
    }
}
