// Stand-in for Compose's DrawCache (cached image size and config) under the callers' name.
package unnamed;

public class VectorLayoutParams {
    public long size;
    public int config;
    public CanvasDrawer drawer;
}
