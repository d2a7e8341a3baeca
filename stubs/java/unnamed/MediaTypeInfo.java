// Stand-in for okhttp3.MediaType under the callers' name: the served media type.
package unnamed;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class MediaTypeInfo extends unnamed.MediaType {

    public final MediaType mediaType;

    public MediaTypeInfo(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return this.mediaType.toString();
    }
}
