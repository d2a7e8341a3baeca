// Stand-in for okhttp3.HttpUrl under the callers' name: the served url, its parts and its text (i).
package unnamed;

import okhttp3.HttpUrl;

public final class HttpRequestInfo {
    public final HttpUrl url;
    public final String scheme;
    public final String host;
    public final int port;
    /** The url's text (HttpUrl.url, which toString gives). */
    public final String i;

    public HttpRequestInfo(HttpUrl url) {
        this.url = url;
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
        this.i = url.toString();
    }

    public final String getPath() {
        return this.url.encodedPath();
    }

    public final HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder(this.url.newBuilder());
    }
}
