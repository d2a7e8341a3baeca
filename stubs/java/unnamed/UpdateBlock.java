// Stand-in for the restart lambda of Material3's indeterminate CircularProgressIndicator under the callers' name: recomposes it with the same arguments.
package unnamed;

public class UpdateBlock implements ComposeFunction {
    public Alignment modifier;
    public long color;
    public float strokeWidth;
    public long trackColor;
    public int strokeCap;
    public float gapSize;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object force) {
        CircularProgressIndicatorKt.CircularProgressIndicator(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize,
                (ComposeContext) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
