// Stand-in for okhttp3.MediaType.Companion (toMediaType) and CacheControl.Companion (parse) under the callers' name; hands over to the served MediaType.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** okhttp3.CacheControl.Companion.parse(headers), R8-merged here. */
    public static okhttp3.CacheControl fromHeaders(okhttp3.Headers headers) {
        return okhttp3.CacheControl.parse(headers);
    }

    public static MediaTypeInfo parse(String text) {
        return new MediaTypeInfo(MediaType.get(text));
    }
}
