// Stand-in for Coil's FileImageSource (ImageSource(path, fileSystem, diskCacheKey, closeable, metadata)): the file, its file system, metadata and what to close.
package unnamed;

import java.io.Closeable;

public final class FetchOptions {
    public FileSource source;
    public SourceDispatcher dispatcher;
    public Object metadata;
    public Closeable closeable;
}
