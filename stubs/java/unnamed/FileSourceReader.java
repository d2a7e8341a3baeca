// Stand-in for okio's FileHandle.FileHandleSource: a read position in a RefCountedFile.
package unnamed;

public final class FileSourceReader {
    public RefCountedFile file;
    public long position;
}
