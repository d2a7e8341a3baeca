// Stand-in for the draw lambda of Material3's indeterminate CircularProgressIndicator under the callers' name: its captured values (the stand-in draws nothing).
package unnamed;

public class IndicatorDrawBlock implements ActionHandler {
    public AnimatedValue progress;
    public int strokeCap;
    public float gapSize;
    public float strokeWidth;
    public AnimatedValue rotation;
    public AnimatedValue additionalRotation;
    public long trackColor;
    public StrokeStyle stroke;
    public long color;

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
