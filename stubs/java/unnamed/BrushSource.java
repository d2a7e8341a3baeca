// Stand-in for Compose's ShaderBrush (a Brush, alias of mr).
package unnamed;

public abstract class BrushSource extends mr {
}
