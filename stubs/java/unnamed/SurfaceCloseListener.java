// Stand-in for a surface processor's close listener of an output surface (its captures).
package unnamed;

public class SurfaceCloseListener {
    public final int kind;
    public Object owner;
    public SurfaceOutput output;

    public SurfaceCloseListener(int kind) {
        this.kind = kind;
    }
}
