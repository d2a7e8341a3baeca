// Stand-in for Coil's AsyncImagePainter transform (state -> state) under the callers' name.
package unnamed;

public class BrushSpec {
}
