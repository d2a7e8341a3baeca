// Stand-in for okio.internal.ZipEntry (an entry of okio's zip file system) under the callers' name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ZipEntryInfo {
    public final ZipPath path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final int lastModDate;
    public final int lastModTime;
    public final Long zip64CompressedSize;
    public final Long zip64UncompressedSize;
    public final Long zip64Offset;
    public final Integer extendedLastModifiedAtSeconds;
    public final Integer extendedLastAccessedAtSeconds;
    public final Integer extendedCreatedAtSeconds;
    public final List<ZipPath> children = new ArrayList<>();

    public ZipEntryInfo(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod, long offset,
                        int lastModDate, int lastModTime, Long zip64CompressedSize, Long zip64UncompressedSize, Long zip64Offset,
                        Integer extendedLastModifiedAtSeconds, Integer extendedLastAccessedAtSeconds, Integer extendedCreatedAtSeconds) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.lastModDate = lastModDate;
        this.lastModTime = lastModTime;
        this.zip64CompressedSize = zip64CompressedSize;
        this.zip64UncompressedSize = zip64UncompressedSize;
        this.zip64Offset = zip64Offset;
        this.extendedLastModifiedAtSeconds = extendedLastModifiedAtSeconds;
        this.extendedLastAccessedAtSeconds = extendedLastAccessedAtSeconds;
        this.extendedCreatedAtSeconds = extendedCreatedAtSeconds;
    }

    /** The constructor with its $default mask: the three extended times are left out (null). */
    public ZipEntryInfo(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod, long offset,
                        int lastModDate, int lastModTime, Long zip64CompressedSize, Long zip64UncompressedSize, Long zip64Offset, int mask) {
        // The mask is never read here, so the three extended times are null whatever its bits are;
        // a Kotlin default-argument constructor reads the mask to choose which parameters take
        // their defaults.
        this(path, isDirectory, comment, crc, compressedSize, size, compressionMethod, offset, lastModDate, lastModTime,
                zip64CompressedSize, zip64UncompressedSize, zip64Offset, null, null, null);
    }
}
