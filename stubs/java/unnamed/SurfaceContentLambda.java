// Stand-in for Material3 Surface's content lambda under the callers' name; the stand-in's surface has no inner content of its own.
package unnamed;

public class SurfaceContentLambda implements ComposeFunction {
    public final int kind;
    public SurfaceSpec spec;

    public SurfaceContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
