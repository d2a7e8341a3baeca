// Stand-in for okio.FileSystem under the callers' name: the served file system.
package unnamed;

import okio.FileSystem;

public final class SourceDispatcher {
    public final FileSystem fileSystem;

    public SourceDispatcher(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
