// Stand-in for Compose's draw helpers under the callers' name (drawOutline of a border, drawRect of a frame); the views stand-in draws neither.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawBorder(DrawScope scope, BorderShape shape, FrameRenderer brush, float alpha, Object style, int mask) {
    }

    public static void drawFrame(DrawScope scope, FrameRenderer brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
