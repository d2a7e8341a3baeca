// Stand-in for Coil's ImageResult.
package unnamed;

public abstract class LoadResult {
    public android.graphics.drawable.Drawable drawable;
    public LoadRequest request;
}
