// Stand-in for Compose animation's CubicBezierEasing under the callers' name: the control points (the stand-in does not animate).
package unnamed;

public class DefaultAnimationSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public DefaultAnimationSpec(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
