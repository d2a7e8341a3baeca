// Stand-in for coil's EXIF helpers under the callers' name: the MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE.
package unnamed;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
