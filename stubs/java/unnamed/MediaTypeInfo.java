// Stand-in for okhttp3.MediaType under the callers' name: the served media type.
package unnamed;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class MediaTypeInfo {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public MediaTypeInfo(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return this.mediaType.toString();
    }
}
