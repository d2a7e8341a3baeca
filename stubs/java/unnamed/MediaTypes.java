// Stand-in for okhttp3.MediaType.Companion (toMediaType) under the callers' name; hands over to the served MediaType.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaTypeInfo parse(String text) {
        return new MediaTypeInfo(MediaType.get(text));
    }
}
