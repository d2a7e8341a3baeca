// Stand-in for okio.Path under the callers' name: the served path (PREFIX is Path.DIRECTORY_SEPARATOR).
package unnamed;

import okio.Path;

public final class FileSource {
    public static final String PREFIX = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public FileSource(Path path) {
        this.path = path;
    }
}
