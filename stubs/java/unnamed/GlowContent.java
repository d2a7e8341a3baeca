// Stand-in for the glow box's content lambda (draws the glow with its color and modifier; nothing in the stand-in).
package unnamed;

public final class GlowContent implements TriFunction {
    public final int kind;
    public long color;
    public Alignment modifier;

    public GlowContent(int kind) {
        this.kind = kind;
    }
}
