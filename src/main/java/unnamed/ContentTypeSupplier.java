/*
 * Yields the response's media type on demand. Kind 0 derives it from all headers via
 * MediaTypes.fromHeaders, and any other kind parses the Content-Type header alone. response must
 * be set before get, or reading its headers throws NullPointerException.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ContentTypeSupplier implements ContentBlock {
    public final int kind;
    public HttpResponse response;

    public ContentTypeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Defaults defaults = Defaults.DEFAULT;
                return MediaTypes.fromHeaders(this.response.headers);
            default:
                MediaType mediaType = null;
                String contentType = this.response.headers.get("Content-Type");
                if (contentType != null) {
                    Pattern pattern = MediaType.PATTERN;
                    // A malformed header value yields null instead of propagating
                    // IllegalArgumentException, just as a missing header does.
                    try {
                        mediaType = MediaTypes.parse(contentType);
                    } catch (IllegalArgumentException e) {
                        mediaType = null;
                    }
                }
                return mediaType;
        }
    }
}
