// Stand-in for Coil's SourceResult (SourceFetchResult): the image source, its MIME type and where it came from.
package unnamed;

public final class SourceResult {
    public final FetchOptions source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceResult(FetchOptions source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
