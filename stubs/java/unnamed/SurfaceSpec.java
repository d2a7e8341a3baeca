// Stand-in for a Material3 surface's captured arguments (modifier, container and content color) under the callers' name.
package unnamed;

public class SurfaceSpec implements PainterScope {
    public Modifier modifier;
    public long containerColor;
    public long contentColor;
}
