// Stand-in for Coil's SuccessResult.
package unnamed;

public class LoadSuccess extends LoadResult {
    public android.graphics.drawable.Drawable drawable;
    public LoadRequest request;
    public LoadSource dataSource;
    public StringMapPayload memoryCacheKey;
    public String diskCacheKey;
    public boolean isSampled;
    public boolean isPlaceholderCached;

    /**
     * Leaves drawable, request and dataSource null, whereas Coil's SuccessResult requires all
     * three.
     */
    public LoadSuccess() {
    }

    public LoadSuccess(android.graphics.drawable.Drawable drawable, LoadRequest request, LoadSource dataSource,
            StringMapPayload memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
