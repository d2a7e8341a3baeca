// Stand-in for Compose's DrawScope as the indicator draws its arc, under the callers' name: its size (packed floats) and drawArc (the stand-in draws nothing).
package unnamed;

public interface CanvasScope {
    long getSize();

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, style). */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }
}
